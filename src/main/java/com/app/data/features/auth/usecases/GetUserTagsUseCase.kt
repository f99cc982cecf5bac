/*
 * Wraps the repository's user-tags request for a session in a cold flow that first reports loading
 * and then emits the repository's result unchanged.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.response.UserTagsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetUserTagsUseCase @Inject constructor(
    private val remoteRepository: AuthRepository
) {
    operator fun invoke(sessionId: String): Flow<ResultWrapper<Response<UserTagsResponse>>> = flow {
        // No request is made until collection starts. Each new collector triggers a fresh call
        // after its own Loading value.
        emit(ResultWrapper.Loading())
        emit(remoteRepository.getUserTags(sessionId = sessionId))
    }
}
