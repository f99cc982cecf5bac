/*
 * Passes the session id straight to the service's getUserData and returns the Retrofit response
 * without inspecting it.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.response.UserResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getProfileCall1(sessionId: String): Response<UserResponse> {
        return service.getUserData(sessionId)
}
