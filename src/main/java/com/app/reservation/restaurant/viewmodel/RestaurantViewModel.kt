/*
 * Loads paged restaurant branches for a list screen and toggles favorites. getBranches reads guest
 * count, slot date-time and coordinates from the reservation data repository, then queries the
 * restaurant repository with the sort value and page. Each emitted PagingData goes into a state
 * flow, which screens collect through the cached branches flow. A new getBranches call cancels the
 * previous load, so only the latest request feeds the list.
 */
package com.app.reservation.restaurant.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.common.utils.SortType
import com.app.common.utils.toApiSlotDateTime
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.usecase.SetFavoriteUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * Restaurant list view model
 */
class RestaurantViewModel @Inject constructor(
    private val restaurantRepository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
    private val setFavoriteUseCase: SetFavoriteUseCase,
) : ViewModel() {

    private val _branches = MutableStateFlow<PagingData<BranchData>>(PagingData.empty())
    /**
     * cachedIn keeps loaded pages across collector changes, such as configuration changes, while
     * the view model lives.
     */
    val branches: Flow<PagingData<BranchData>> = _branches.asStateFlow().cachedIn(viewModelScope)

    private var branchesJob: Job? = null

    fun getBranches(sort: SortType, page: Int = 0): Job = viewModelScope.launch {
        restaurantRepository.getBranches(
            sort.value,
            rdRepository.guestCount,
            rdRepository.dateTime.toApiSlotDateTime(),
            rdRepository.latitude,
            rdRepository.longitude,
            page,
        ).collectLatest { _branches.emit(it) }
    }.also {
        // Cancelling the older job stops a slower earlier request from overwriting results for the
        // newer sort or page.
        branchesJob?.cancel()
        branchesJob = it
    }

    /**
     * The returned Job lets callers wait on or cancel the favorite update.
     */
    fun setFavorite(id: String, isFavorite: Boolean): Job = setFavoriteUseCase(id, isFavorite)
        .launchIn(viewModelScope)
}
