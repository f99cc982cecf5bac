/*
 * Wraps the repository's seating-options lookup for a date, guest count and id in a cold flow that
 * emits a loading state first and then the repository's result.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.RestaurantSeatingOptionsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetRestaurantSeatingOptionsUseCase @Inject constructor(private val repository: ReservationRepository) {
    operator fun invoke(
        date: String,
        numberOfGuest: String,
        id: String
    ): Flow<ResultWrapper<Response<RestaurantSeatingOptionsResponse>>> = flow {
    // Loading is emitted before the call so collectors can show progress; each new collection
    // repeats both emissions and calls the repository again.
    emit(ResultWrapper.Loading())
    emit(repository.getSeatingOptions(date, numberOfGuest, id))
}
}
