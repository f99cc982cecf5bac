/*
 * Fetches branch details for the id through service.getBranch, returning the raw Retrofit
 * response.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.BranchDetailResponse
import retrofit2.Response

internal suspend fun ReservationRepositoryImpl.getBranchHandleNetwork1(id: String): Response<BranchDetailResponse> = service.getBranch(id)
