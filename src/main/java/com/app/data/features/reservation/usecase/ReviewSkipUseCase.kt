/*
 * Asks the repository to skip the review for the given id, emitting loading and then the wrapped
 * response as a cold flow.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class ReviewSkipUseCase @Inject constructor(private val repository: ReservationRepository) {
    operator fun invoke(
        id: String,
    ): Flow<ResultWrapper<Response<BaseResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // The repository result is emitted as it is, whatever state it carries.
        emit(repository.reviewSkip(id))
    }
}
