/*
 * Sends sessionId and the profile request to service.updateUserData and returns the Retrofit
 * Response unchanged, leaving status and body checks to the caller.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.UserResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.updateProfileHandleNetwork1(
    sessionId: String,
    request: UserDataSetRequest,
): Response<UserResponse> {

    return service.updateUserData(sessionId, request)

}
