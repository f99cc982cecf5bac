/*
 * Forwards the session id to the service's getUserTags and hands back the raw Retrofit response to
 * the caller.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.response.UserTagsResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.getUserTagsCall2(sessionId: String): Response<UserTagsResponse> {
        return service.getUserTags(sessionId)
}
