/*
 * Wraps the number in a one-entry map under the phoneNumber key and returns the service's Retrofit
 * response unchecked.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getOtpCall1(number: String): Response<BaseResponse> {
        return service.getOtp(hashMapOf("phoneNumber" to number))
}
