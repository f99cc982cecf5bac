/*
 * Requests a one-time code for the given number as a cold Flow that emits Loading and then the
 * repository's wrapped response.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Response

class GetOtpUseCase @Inject constructor(private val remoteRepository: AuthRepository) {

    operator fun invoke(
        number: String,
    ): Flow<ResultWrapper<Response<BaseResponse>>> = flow {
        // The flow ends after these two emissions.
        emit(ResultWrapper.Loading())
        emit(remoteRepository.getOtp(number))
    }

}
