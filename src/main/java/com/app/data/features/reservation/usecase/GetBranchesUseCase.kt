/*
 * Loads paged branch lists through two overloads: one ordered by a sort key, and one that takes
 * map coordinates and filter criteria. Guest count, date-time, latitude and longitude default to
 * values read from the reservation data repository each time invoke is called, so they reflect its
 * current state. Both overloads return cold flows that emit a loading state and then the
 * repository result. The sorted overload emits nothing at all for favorites when the user is not
 * logged in.
 */
package com.app.data.features.reservation.usecase

import com.app.common.utils.SortType
import com.app.common.utils.toApiSlotDateTime
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.response.BranchesResponse
import com.app.data.features.reservation.response.FilterData
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetBranchesUseCase @Inject constructor(
    private val repository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
    private val userDataRepository: UserDataRepository
) {
    // Branches sorted by the given sort type
    operator fun invoke(
        sort: String,
        person: String? = rdRepository.guestCount,
        date: String? = rdRepository.dateTime.toApiSlotDateTime(),
        latitude: String? = rdRepository.latitude,
        longitude: String? = rdRepository.longitude,
        page: Int = 0,
        size: Int = 10
    ): Flow<ResultWrapper<Response<BranchesResponse>>> = flow {
        // Skip API call for favorites if user is not logged in
        if (!userDataRepository.isLogin() && sort == SortType.FAVORITE.value) {
            // The flow completes without any emission, not even loading, so a guest asking for
            // sort FAVORITE gets an empty flow that collectors must handle.
            return@flow
        }
        emit(ResultWrapper.Loading())
        // Page numbering starts at 0 and size defaults to 10, and both are passed to the
        // repository unchanged.
        emit(repository.getBranchesMain(sort, person, date, latitude, longitude, page, size))
    }

    // Branches with location-based filtering and advanced filters
    operator fun invoke(
        person: String? = rdRepository.guestCount,
        date: String? = rdRepository.dateTime.toApiSlotDateTime(),
        latitude: String? = rdRepository.latitude,
        longitude: String? = rdRepository.longitude,
        page: Int = 0,
        size: Int = 10,
        filterQuery: FilterQueryRequest? = null,
        filterBody: List<FilterData>? = null
    ): Flow<ResultWrapper<Response<BranchesResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // When filterQuery or filterBody is left null, null is passed straight to the repository.
        emit(repository.getBranchesMapFiltered(person, date, latitude, longitude, page, size, filterQuery, filterBody))
    }

}
