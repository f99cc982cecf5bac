/*
 * Delegates the paged branch query to the service and returns the Retrofit response without
 * unwrapping it.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.CompilationBranchesResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getCompilationBranches(
        id: String,
        person: String,
        date: String,
        page: Int,
        size: Int,
    ): Response<CompilationBranchesResponse> {
        // Keep the arguments in the service's order, because its three String parameters would
        // silently accept a swapped value.
        return service.getCompilationBranches(id, person, date, page, size)
    }
