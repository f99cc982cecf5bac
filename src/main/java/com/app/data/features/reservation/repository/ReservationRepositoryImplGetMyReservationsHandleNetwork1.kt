/*
 * Requests one page of reservations for a status, passing status, page and size to the service
 * unchanged.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.MyReservationsResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getMyReservationsHandleNetwork1(status: String, page: Int, size: Int): Response<MyReservationsResponse> = service.getMyReservations(status, page, size)
