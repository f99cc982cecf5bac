/*
 * Holds a phone number and OTP and sends them to the repository's service only when invoke runs,
 * so building the object makes no call.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.response.OtpVerifyResponse
import retrofit2.Response

// Request block that AuthRepositoryImpl.checkOtp hands to handleNetwork.
class CheckOtpInlined1(private val repository: AuthRepositoryImpl, private val number: String, private val otp: String) : suspend () -> Response<OtpVerifyResponse> {
    override suspend fun invoke(): Response<OtpVerifyResponse> {
        // Each invoke builds a new two-entry map, keyed phoneNumber and otp.
        return repository.service.checkOtp(hashMapOf("phoneNumber" to number, "otp" to otp))
    }
}
