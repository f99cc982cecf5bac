/*
 * Sends the reservation request body for the given id to the service and returns the Retrofit
 * response, leaving the success and null-body checks to callers.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.response.CreateNewReservationDataResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getCreateNewReservationData(
        id: String,
        body: CreateNewReservationDataRequest,
    ): Response<CreateNewReservationDataResponse> {
        return service.getCreateNewReservationData(id, body)
    }
