/*
 * Passes the session id to the service's getUserTags and returns the Retrofit response without
 * checking its status.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.response.UserTagsResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getUserTagsCall1(sessionId: String): Response<UserTagsResponse> {
        return service.getUserTags(sessionId)
}
