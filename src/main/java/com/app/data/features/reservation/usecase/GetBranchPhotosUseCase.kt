/*
 * Exposes the branch photo lookup as a cold flow that emits a loading state and then the
 * repository's result for the id.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.BranchPictureResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetBranchPhotosUseCase @Inject constructor(
    private val repository: ReservationRepository
) {
    operator fun invoke(id: String): Flow<ResultWrapper<Response<BranchPictureResponse>>> =

        flow {
            emit(ResultWrapper.Loading())
            // This runs only when the flow is collected, so each collection makes a fresh request.
            emit(repository.getBranchPhotos(id))
        }

}
