/*
 * Forwards the session id to the service's logout and returns the raw Retrofit response unchecked.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.logoutCall1(sessionId: String): Response<BaseResponse> {
        return service.logout(sessionId)
}
