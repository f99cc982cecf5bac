/*
 * Turns a menu lookup by id into a cold flow that emits Loading and then the repository's result
 * for that id.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.MenuResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class GetMenuUseCase @Inject constructor(private val repository: ReservationRepository) {
     operator  fun invoke(id:String): Flow<ResultWrapper<Response<MenuResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            // The id is passed through without checks, and collectors always get Loading before
            // this value.
            emit(repository.getMenu(id))
        }
    }
