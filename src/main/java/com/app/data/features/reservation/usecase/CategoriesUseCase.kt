/*
 * Exposes the category list as a cold flow that emits a Loading state, then the repository's
 * wrapped response; each new collection repeats the request.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.CategoriesResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class CategoriesUseCase @Inject constructor(
    private val repository: ReservationRepository
){
    operator fun invoke(): Flow<ResultWrapper<Response<CategoriesResponse>>> {
        return flow {
            emit(ResultWrapper.Loading())
            // The call takes no parameters, and its result is emitted as returned, without
            // mapping.
            val result = repository.getCategories()
            emit(result)
        }
    }
}
