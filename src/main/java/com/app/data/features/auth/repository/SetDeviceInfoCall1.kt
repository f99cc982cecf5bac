/*
 * Forwards the caller's device info request unchanged to the service's setDeviceInfo and returns
 * the Retrofit response without checking it.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import com.app.data.features.auth.request.DeviceInfoRequest
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.setDeviceInfoCall1(request: DeviceInfoRequest): Response<BaseResponse> {
        return service.setDeviceInfo(request)
}
