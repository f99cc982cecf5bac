/*
 * Exposes the repository's filters request as a cold flow that emits Loading first and then the
 * repository's ResultWrapper.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.FiltersResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class GetFiltersUseCase @Inject constructor(
    private val repository: ReservationRepository,
) {
    operator fun invoke(): Flow<ResultWrapper<Response<FiltersResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // Each new collection of the flow runs this call again.
        emit(repository.getFilters())
    }
}
