/*
 * Holds a session id and passes it to the repository's service only when invoke runs.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

// Request block that AuthRepositoryImpl.deleteProfile hands to handleNetwork.
class DeleteProfileInlined1(private val repository: AuthRepositoryImpl, private val sessionId: String) : suspend () -> Response<BaseResponse> {
    override suspend fun invoke(): Response<BaseResponse> {
        // The service's Response comes back unchanged, with no status or body check here.
        return repository.service.deleteUser(sessionId)
    }
}
