/*
 * Matches createNewReservationHandleNetwork1 call for call, and neither one reads the response
 * body, which Retrofit leaves null when the status is an error.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.response.CreateNewReservationResponse
import retrofit2.Response

internal suspend fun ReservationRepositoryImpl.createNewReservationHandleNetwork2(
            id: String,
            body: CreateNewReservationRequest
        ): Response<CreateNewReservationResponse> = service.createNewReservation(id, body)
