/*
 * Forwards the id and request body to the service in a suspending call, and the returned Retrofit
 * response may carry an error status or a null body.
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
