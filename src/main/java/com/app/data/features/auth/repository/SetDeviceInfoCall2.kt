/*
 * Passes the already built device info request straight to the service's setDeviceInfo and hands
 * back its raw Retrofit response.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import com.app.data.features.auth.request.DeviceInfoRequest
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.setDeviceInfoCall2(request: DeviceInfoRequest): Response<BaseResponse> {
        return service.setDeviceInfo(request)
}
