/*
 * Provides a restaurant's guest-number data by id as a cold flow that emits Loading first and then
 * the repository result.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.RestaurantGuestNumberResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class GetRestaurantGuestNumberUseCase @Inject constructor(private val repository: ReservationRepository) {
        /**
         * Every collection emits two values in order, Loading and then the wrapped response,
         * unless the repository call throws.
         */
        operator fun invoke(id:String): Flow<ResultWrapper<Response<RestaurantGuestNumberResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            emit(repository.getRestaurantGuestNumber(id))
        }
}
