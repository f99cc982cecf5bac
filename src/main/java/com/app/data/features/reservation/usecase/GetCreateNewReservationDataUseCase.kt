/*
 * Passes an id and a request body to the repository's getCreateNewReservationData and exposes the
 * outcome as a cold flow that emits a loading state first, then the wrapped response.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.response.CreateNewReservationDataResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetCreateNewReservationDataUseCase @Inject constructor(
    private val repository: ReservationRepository
) {
    operator fun invoke(
        id: String,
        body: CreateNewReservationDataRequest
    ): Flow<ResultWrapper<Response<CreateNewReservationDataResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            // Each collection sends the request again, so collecting twice makes two calls with
            // the same body.
            emit(repository.getCreateNewReservationData(id, body))
        }

}
