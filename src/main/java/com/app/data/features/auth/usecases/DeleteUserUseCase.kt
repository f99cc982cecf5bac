/*
 * Exposes account deletion as a cold Flow, where each collection emits Loading, then calls
 * deleteProfile with the session id and emits its ResultWrapper.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Response

class DeleteUserUseCase @Inject constructor(private val remoteRepository: AuthRepository) {

    operator fun invoke(
        sessionId: String,
    ): Flow<ResultWrapper<Response<BaseResponse>>> = flow {
        // Each new collector repeats the delete request.
        emit(ResultWrapper.Loading())
        emit(remoteRepository.deleteProfile(sessionId))
    }

}
