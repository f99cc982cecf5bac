/*
 * Forwards the id to service.getReservationDetail, leaving the status code and any null body for
 * callers.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.MyReservationResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getReservationDetailHandleNetwork2(id: String): Response<MyReservationResponse> = service.getReservationDetail(id)
