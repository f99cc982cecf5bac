/*
 * Forwards the profile request to service.setUserData and returns the Retrofit Response unchanged,
 * so the caller must check its status and body.
 */
package com.app.data.features.auth.repository

import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.UserResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.setProfileHandleNetwork1(
    request: UserDataSetRequest,
): Response<UserResponse> {

    return service.setUserData(request)

}
