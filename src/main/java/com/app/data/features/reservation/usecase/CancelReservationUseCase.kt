/*
 * Wraps cancelling a reservation in a cold flow that emits Loading first, then passes on unchanged
 * the ResultWrapper the repository returns for the given id.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class CancelReservationUseCase @Inject constructor(
    private val repository: ReservationRepository
) {
    operator fun invoke(reservationId: String): Flow<ResultWrapper<Response<BaseResponse>>> {
        return flow {
            // Loading goes out before the suspending repository call, so collectors can show
            // progress while it runs.
            emit(ResultWrapper.Loading())
            val result = repository.cancelReservation(reservationId)
            emit(result)
        }
    }
}
