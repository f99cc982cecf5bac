/*
 * Passes the ids list to service.setUserAllergyChoice and returns the Retrofit Response without
 * checking its status.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun AuthRepositoryImpl.setUserAllergyChoiceHandleNetwork1(
    ids: List<Int>,
): Response<BaseResponse> {

    return service.setUserAllergyChoice(ids)

}
