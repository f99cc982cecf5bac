/*
 * Suspending wrapper that returns the service's filters response as is, so callers must check
 * isSuccessful before reading the body.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.FiltersResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getFilters(): Response<FiltersResponse> {
        return service.getFilters()
    }
