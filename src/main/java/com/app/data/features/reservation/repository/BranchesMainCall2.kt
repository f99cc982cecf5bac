/*
 * Holds the same sort, person, date, coordinate and paging values as BranchesMainCall1 and sends
 * them to service.getBranches on execute.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.BranchesResponse
import retrofit2.Response

class BranchesMainCall2(
    private val repository: ReservationRepositoryImpl,
    private val sort: String,
    private val person: String,
    private val date: String,
    private val latitude: String,
    private val longitude: String,
    private val page: Int,
    private val size: Int
) {
    /**
     * The argument order must match getBranches, since every parameter except page and size is a
     * String and a swap would still compile.
     */
    suspend fun execute(): Response<BranchesResponse> =
        repository.service.getBranches(sort, person, date, latitude, longitude, page, size)
}
