/*
 * Forwards the categories call to the service and leaves checking the status and body to the
 * caller.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.CategoriesResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getCategories(): Response<CategoriesResponse> {
        return service.getCategories()
    }
