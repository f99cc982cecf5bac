/*
 * Wraps the repository's profile request for a session in a cold flow that first reports loading
 * and then emits whatever result the repository returns.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.response.UserResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetUserDataUseCase @Inject constructor(
    private val remoteRepository: AuthRepository
) {
    operator fun invoke(sessionId: String): Flow<ResultWrapper<Response<UserResponse>>> = flow {
        // Loading goes out before the request starts. The request runs only when the flow is
        // collected, and it runs again on each collection.
        emit(ResultWrapper.Loading())
        emit(remoteRepository.getProfile(sessionId = sessionId))
    }
}
