/*
 * Loads one reservation's detail by id as a cold flow that emits Loading, then the repository's
 * ResultWrapper around the Retrofit response.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.MyReservationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class GetReservationDetailUseCase @Inject constructor(private val repository: ReservationRepository) {
    operator fun invoke(id:String): Flow<ResultWrapper<Response<MyReservationResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            // Collecting the flow again repeats this request, since nothing is cached here.
            emit(repository.getReservationDetail(id))
        }
}
