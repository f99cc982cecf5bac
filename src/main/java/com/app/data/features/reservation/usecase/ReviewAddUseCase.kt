/*
 * Submits a review for the given id through the repository as a flow that emits loading and then
 * the wrapped response.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.request.AddReviewRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class ReviewAddUseCase @Inject constructor(private val repository: ReservationRepository) {
    operator fun invoke(
        id: String,
        body: AddReviewRequest
    ): Flow<ResultWrapper<Response<BaseResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // Each collection sends the request again, so collecting this flow twice submits the
        // review twice.
        emit(repository.addReview(id, body))
    }
}
