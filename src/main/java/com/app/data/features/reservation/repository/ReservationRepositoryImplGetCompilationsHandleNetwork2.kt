/*
 * Passes paged compilations straight through: page and size reach the service unchecked, and the
 * caller handles the response.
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
