/*
 * Wraps one branch-detail request: execute passes the stored id to the repository's
 * service.getBranch and returns that Retrofit Response unchanged.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.BranchDetailResponse
import retrofit2.Response

class BranchDetailCall(
    private val repository: ReservationRepositoryImpl,
    private val id: String
) {
    suspend fun execute(): Response<BranchDetailResponse> =
        repository.service.getBranch(id)
}
