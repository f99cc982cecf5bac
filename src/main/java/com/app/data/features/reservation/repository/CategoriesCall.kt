/*
 * Requests the category list with no arguments: execute calls the repository's
 * service.getCategories and returns its Retrofit Response directly.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.CategoriesResponse
import retrofit2.Response

class CategoriesCall(
    private val repository: ReservationRepositoryImpl
) {
    suspend fun execute(): Response<CategoriesResponse> =
        repository.service.getCategories()
}
