/*
 * Suspending pass-through that fetches categories from the repository's service and returns the
 * raw Retrofit response.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.CategoriesResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getCategories(): Response<CategoriesResponse> {
        return service.getCategories()
    }
