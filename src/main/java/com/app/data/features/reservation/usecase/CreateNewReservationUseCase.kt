/*
 * Submits a new reservation for the given id with the caller's request body, emitting Loading
 * before the repository call and its wrapped response after.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.response.CreateNewReservationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class CreateNewReservationUseCase @Inject constructor(
    private val repository: ReservationRepository
) {
    operator fun invoke(
        id: String,
        body: CreateNewReservationRequest
    ): Flow<ResultWrapper<Response<CreateNewReservationResponse>>> {
        // Nothing runs until the flow is collected, and collecting it twice sends the create
        // request twice, so collect it once per submission.
        return flow {
            emit(ResultWrapper.Loading())
            val result = repository.createNewReservation(
                id,
                body
            )
            emit(result)
        }
    }
}
