/*
 * Fetches one page of branches for a compilation id as a flow that emits Loading, then the
 * repository result. When the caller omits guest count or slot date, they fall back to values
 * stored in the reservation data repository. The date is converted to the API slot format.
 */
package com.app.data.features.reservation.usecase

import com.app.common.utils.toApiSlotDateTime
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.CompilationBranchesResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class CompilationBranchesUseCase @Inject constructor(
    private val repository: ReservationRepository,
    private val rdRepository: ReservationDataRepository
){
    /**
     * Defaults are evaluated on each call that omits them, so they reflect the stored guest count
     * and date at invoke time rather than at injection; page defaults to 0 and size to 10.
     */
    operator fun invoke(
        id: String,
        person: String = rdRepository.getGuestCount(),
        date: String = rdRepository.getDateTime().toApiSlotDateTime(),
        page: Int = 0,
        size: Int = 10
    ): Flow<ResultWrapper<Response<CompilationBranchesResponse>>> {
        return flow {
            emit(ResultWrapper.Loading())
            val result = repository.getCompilationBranches(
                id,
                person,
                date,
                page,
                size
            )
            emit(result)
        }
    }
}
