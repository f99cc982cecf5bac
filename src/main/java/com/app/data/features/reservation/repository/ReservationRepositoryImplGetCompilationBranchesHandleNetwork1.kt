/*
 * Relays a paged branch lookup to the service and returns its raw Retrofit response.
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
        // Argument order matters here: id, person and date are all Strings, so a swapped pair
        // would still compile.
        return service.getCompilationBranches(id, person, date, page, size)
    }
