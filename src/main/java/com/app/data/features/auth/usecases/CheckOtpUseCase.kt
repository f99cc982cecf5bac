/*
 * Wraps the repository's one-time-code check in a cold Flow that runs only when collected,
 * emitting a Loading state first and then the repository's result.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.response.OtpVerifyResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Response

class CheckOtpUseCase @Inject constructor(private val remoteRepository: AuthRepository) {

    operator fun invoke(
        number: String,
        otp: String,
    ): Flow<ResultWrapper<Response<OtpVerifyResponse>>> = flow {
        // Nothing else is emitted until checkOtp returns.
        emit(ResultWrapper.Loading())
        emit(remoteRepository.checkOtp(number, otp))
    }

}
