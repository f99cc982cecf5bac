/*
 * Fetches one reservation's detail by id and returns the Retrofit response without checking its
 * code.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.MyReservationResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getReservationDetailHandleNetwork1(id: String): Response<MyReservationResponse> = service.getReservationDetail(id)
