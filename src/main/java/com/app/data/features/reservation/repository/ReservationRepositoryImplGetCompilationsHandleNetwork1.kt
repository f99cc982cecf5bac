/*
 * Requests one page of compilations from the service, passing page and size unchanged and
 * returning the raw response.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.CompilationsResponse
import retrofit2.Response

private suspend fun ReservationRepositoryImpl.getCompilations(
        page: Int,
        size: Int,
    ): Response<CompilationsResponse> {
        return service.getCompilations(page, size)
    }
