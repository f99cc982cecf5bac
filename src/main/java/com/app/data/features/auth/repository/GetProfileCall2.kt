/*
 * Forwards the session id to the service's getUserData and hands back the raw Retrofit response to
 * the caller.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.response.UserResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getProfileCall2(sessionId: String): Response<UserResponse> {
        return service.getUserData(sessionId)
}
