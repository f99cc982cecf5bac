/*
 * Fetches filters from the service and returns the raw Retrofit response without checking it.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.FiltersResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getFilters(): Response<FiltersResponse> {
        return service.getFilters()
    }
