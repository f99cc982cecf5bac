/*
 * Passes the session id to the service's logout call and hands back its raw Retrofit response.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.logoutCall2(sessionId: String): Response<BaseResponse> {
        return service.logout(sessionId)
}
