/*
 * Same call as addFavoriteHandleNetwork1: the id goes to service.setFavorite and the response
 * comes back as is.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun ReservationRepositoryImpl.addFavoriteHandleNetwork2(id: String): Response<BaseResponse> =
    service.setFavorite(id)
