/*
 * Exposes the restaurant time-slot lookup as a cold flow: a loading state, then the repository's
 * wrapped list of slot strings.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetRestaurantTimeSlotUseCase @Inject constructor(private val repository: ReservationRepository) {
    operator fun invoke(
        date: String,
        numberOfGuest: String,
        id: String
    ): Flow<ResultWrapper<Response<List<String>>>> = flow {
    emit(ResultWrapper.Loading())
    // The arguments pass through unchanged, guest count included as a string, and nothing runs
    // until the flow is collected.
    emit(repository.getRestaurantTimeSlot(date, numberOfGuest, id))
}
}
