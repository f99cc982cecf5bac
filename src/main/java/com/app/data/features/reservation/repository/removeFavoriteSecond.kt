/*
 * Same removal request as removeFavoriteFirst, so the caller must check the returned response for
 * success.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.removeFavoriteSecond(id: String): Response<BaseResponse> {
    return service.removeFavorite(id)
}
