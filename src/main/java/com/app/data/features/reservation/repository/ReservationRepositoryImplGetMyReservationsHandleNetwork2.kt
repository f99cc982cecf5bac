/*
 * Forwards status, page and size to service.getMyReservations and returns its Retrofit response
 * without checking success.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.MyReservationsResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getMyReservationsHandleNetwork2(status: String, page: Int, size: Int): Response<MyReservationsResponse> = service.getMyReservations(status, page, size)
