/*
 * Runs the same filtered branch search as BranchesMapFilteredCall1, sending stored search, paging
 * and optional filter values to service.getBranchesFiltered on execute.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.request.FiltersRequest
import com.app.data.features.reservation.response.BranchesResponse
import retrofit2.Response

/**
 * filterQuery and body may each be null; neither is required to build or run this call.
 */
class BranchesMapFilteredCall2(
    private val repository: ReservationRepositoryImpl,
    private val person: String,
    private val date: String,
    private val latitude: String,
    private val longitude: String,
    private val page: Int,
    private val size: Int,
    private val filterQuery: FilterQueryRequest?,
    private val body: FiltersRequest?
) {
    /**
     * With filterQuery null, price and isOpen both go out as null; otherwise price is converted
     * with toString, with a null price staying null, and body is forwarded as given.
     */
    suspend fun execute(): Response<BranchesResponse> =
        repository.service.getBranchesFiltered(
            person,
            date,
            latitude,
            longitude,
            page,
            size,
            filterQuery?.price?.toString(),
            filterQuery?.isOpen,
            body
        )
}
