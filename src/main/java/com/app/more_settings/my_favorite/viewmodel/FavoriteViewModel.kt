/*
 * Exposes a paged list of branches, loaded with the current reservation criteria, and lets the UI
 * toggle a branch's favorite flag. getBranches reads guest count, date-time and location from the
 * reservation data repository, streams the resulting pages into a state flow and replaces any
 * earlier load. The public flow caches the pages in the view model scope.
 */
package com.app.more_settings.my_favorite.viewmodel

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
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn

class FavoriteViewModel @Inject constructor(
    private val setFavoriteUseCase: SetFavoriteUseCase,
    private val restaurantRepository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
) : ViewModel() {

    private val _branches = MutableStateFlow<PagingData<BranchData>>(value = PagingData.empty())
    /**
     * cachedIn keeps the loaded pages in viewModelScope, so a collector that subscribes again gets
     * them without a new request.
     */
    val branches: Flow<PagingData<BranchData>> = _branches.asStateFlow()
        .cachedIn(viewModelScope)

    /**
     * Holds the most recent load so the next getBranches call can cancel it.
     */
    private var branchesJob: Job? = null

    fun getBranches(sort: SortType, page: Int = 0): Job =
        viewModelScope.launch {
            restaurantRepository.getBranches(
                sort = sort.value,
                person = rdRepository.guestCount,
                date = rdRepository.dateTime.toApiSlotDateTime(),
                latitude = rdRepository.latitude,
                longitude = rdRepository.longitude,
                page = page,
            )
                .collectLatest {
                    // collectLatest forwards each new PagingData and drops any older value still
                    // being emitted.
                    _branches.emit(it)
                }
        }.also {
            // The new job exists before the old one is cancelled, so only the latest call keeps
            // feeding _branches.
            branchesJob?.cancel()
            branchesJob = it
        }

    /**
     * launchIn collects the use case flow in viewModelScope, so it stops when the view model is
     * cleared. The returned Job lets the caller cancel it earlier.
     */
    fun setFavorite(id: String, isFavorite: Boolean): Job =
        setFavoriteUseCase.invoke(id, isFavorite).launchIn(viewModelScope)

}
