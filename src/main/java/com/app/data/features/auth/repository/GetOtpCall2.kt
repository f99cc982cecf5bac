/*
 * Wraps the number in a one-entry phoneNumber map, calls the service's getOtp and returns its raw
 * Retrofit response.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getOtpCall2(number: String): Response<BaseResponse> {
        return service.getOtp(hashMapOf("phoneNumber" to number))
}
