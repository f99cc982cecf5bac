/*
 * Sends reservationId to service.cancelReservation and hands the raw Retrofit response back for
 * checking.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

internal suspend fun ReservationRepositoryImpl.cancelReservationHandleNetwork1(reservationId: String): Response<BaseResponse> =
    service.cancelReservation(reservationId)
