/*
 * Emits Loading, then the repository's result for updating the profile under the given session id.
 * The call runs once per collection of the returned cold flow, not when invoke is called.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.UserResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class UpdateUserDataUseCase @Inject constructor(private val remoteRepository: AuthRepository) {

    operator fun invoke(sessionId: String, body: UserDataSetRequest): Flow<ResultWrapper<Response<UserResponse>>> = flow {

        emit(ResultWrapper.Loading())

        emit(remoteRepository.updateProfile(sessionId, body))

    }

}
