/*
 * Holds the paged restaurant search results for a screen, and lets the user mark a branch as a
 * favorite. getBranchesSearch reads the guest count, date-time and location from the reservation
 * data repository. It asks the reservation repository for ten results per page and pushes each
 * PagingData it gets into a state flow, which the UI collects through branches. setFavorite runs
 * the favorite use case in the same view model scope.
 */
package com.app.reservation.restaurant_search.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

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

class RestaurantSearchViewModel @Inject constructor(
    private val restaurantRepository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
    private val setFavoriteUseCase: SetFavoriteUseCase
) : ViewModel() {

    /**
     * Starts as empty PagingData, so a collector sees an empty list before the first search.
     */
    private val _branches = MutableStateFlow<PagingData<BranchData>>(PagingData.empty())
    /**
     * cachedIn keeps the loaded pages in viewModelScope, so collecting again, such as after a
     * configuration change, does not reload them.
     */
    val branches: Flow<PagingData<BranchData>> = _branches
        .asStateFlow()
        .cachedIn(viewModelScope)

    private var branchesJob: Job? = null

    /**
     * Every call starts a new collector and cancels the one of the previous search.
     */
    fun getBranchesSearch(q: String, page: Int = 0): Job = viewModelScope.launch {
        // The guest, date and location values are read once, when the job starts, so changing them
        // later only affects the next call.
        restaurantRepository.searchBranches(
            q = q,
            person = rdRepository.guestCount,
            date = rdRepository.dateTime.toApiSlotDateTime(),
            latitude = rdRepository.latitude,
            longitude = rdRepository.longitude,
            page = page,
            size = 10
        ).collectLatest { pagingData -> _branches.emit(pagingData) }
    }.also {
        // Cancellation happens after the new job has been launched, so the new job is never
        // cancelled here.
        branchesJob?.cancel()
        branchesJob = it
    }

    fun setFavorite(id: String, isFavorite: Boolean): Job = setFavoriteUseCase(id, isFavorite).launchIn(viewModelScope)

}
