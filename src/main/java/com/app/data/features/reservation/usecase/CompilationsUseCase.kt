/*
 * Requests a page of compilations and delivers it as a cold flow that emits Loading first, then
 * the repository's ResultWrapper.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.CompilationsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class CompilationsUseCase @Inject constructor(
    private val repository: ReservationRepository
) {
    operator fun invoke(
        page: Int = 0,
        size: Int = 10
    ): Flow<ResultWrapper<Response<CompilationsResponse>>> {
        return flow {
            emit(ResultWrapper.Loading())
            // Named arguments pass page and size through as given; the defaults ask for page 0
            // with size 10.
            val result = repository.getCompilations(
                page = page,
                size = size
            )
            emit(result)
        }
    }
}
