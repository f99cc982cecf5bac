/*
 * Asks the service to remove the favorite with the given id and returns its raw response.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.removeFavoriteFirst(id: String): Response<BaseResponse> {
    return service.removeFavorite(id)
}
