/*
 * Exposes the single-branch detail lookup as a cold flow that emits a loading state and then the
 * repository's wrapped response for the id.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.BranchDetailResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetBranchUseCase @Inject constructor(
    private val repository: ReservationRepository
) {
    operator fun invoke(id: String): Flow<ResultWrapper<Response<BranchDetailResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            // Anything the repository throws reaches the collector, because this flow has no
            // catch.
            emit(repository.getBranch(id))
        }

}
