/*
 * Loads restaurant branches page by page for a given filter query and filter body. Each load adds
 * the guest count, date-time and location stored in the data repository. The results are published
 * as a paging flow cached in the view model's scope. Each new load cancels the one before it, so
 * only the latest query fills the flow. Favorite changes run on their own through a use case.
 */
package com.app.reservation.filtered_restaurants.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.app.common.utils.toApiSlotDateTime
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.FilterData
import com.app.data.features.reservation.usecase.SetFavoriteUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FilteredRestaurantViewModel @Inject constructor(
    private val restaurantRepository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
    private val setFavoriteUseCase: SetFavoriteUseCase
) : ViewModel() {

    /**
     * Starts with empty paging data, so collectors see an empty list before the first load
     * finishes.
     */
    private val _branches: MutableStateFlow<PagingData<BranchData>> = MutableStateFlow(value = PagingData.empty())
    /**
     * cachedIn keeps the paging data in viewModelScope, so a collector that subscribes again does
     * not restart loading.
     */
    val branches: Flow<PagingData<BranchData>> =
        _branches.asStateFlow().cachedIn(viewModelScope)

    /**
     * Keeps a reference to the running load so the next call can cancel it.
     */
    private var branchesJob: Job? = null

    fun getFilterBranches(
        page: Int = 0,
        filterQuery: FilterQueryRequest,
        filterBody: List<FilterData>
    ): Job {
        // Cancelling first stops pages from an older query from being emitted after a newer query
        // has started.
        branchesJob?.cancel()
        return viewModelScope.launch {
            // Guest count, date-time and coordinates are read again on every call. The date is
            // converted with toApiSlotDateTime, and each page holds 10 branches.
            restaurantRepository.getBranchesFiltered(
                person = rdRepository.getGuestCount(),
                date = rdRepository.getDateTime().toApiSlotDateTime(),
                latitude = rdRepository.getLatitude(),
                longitude = rdRepository.getLongitude(),
                page = page,
                size = 10,
                filterQuery,
                filterBody
            ).collectLatest { _branches.emit(it) }
        }.also { branchesJob = it }
    }

    /**
     * Collects the use case flow in viewModelScope and returns its Job. The result is not passed
     * on to any state.
     */
    fun setFavorite(
        id: String,
        isFavorite: Boolean
    ) = setFavoriteUseCase(id = id, isFavorite = isFavorite).launchIn(viewModelScope)

}
