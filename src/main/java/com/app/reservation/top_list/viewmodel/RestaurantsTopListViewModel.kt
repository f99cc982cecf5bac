/*
 * Loads the paged branch list for the guest count and date held in ReservationDataRepository and
 * exposes it as a cached flow. getBranches replaces any running load, and setFavorite starts the
 * favorite use case in the view model's scope.
 */
package com.app.reservation.top_list.viewmodel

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

/**
 * The ranked restaurant list (companies) for the chosen guest count and date.
 */
class RestaurantsTopListViewModel @Inject constructor(
    private val restaurantRepository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
    private val setFavoriteUseCase: SetFavoriteUseCase,
) : ViewModel() {

    private val _branches = MutableStateFlow<PagingData<BranchData>>(PagingData.empty())
    /**
     * cachedIn keeps loaded pages in viewModelScope, so a screen that collects again reuses them
     * instead of starting over.
     */
    val branches: Flow<PagingData<BranchData>> = _branches.asStateFlow().cachedIn(viewModelScope)

    /**
     * Runs after _branches and branches are set, because Kotlin initializes properties and init
     * blocks in declaration order.
     */
    init {
        getBranches()
    }

    private var branchesJob: Job? = null

    fun getBranches(): Job = viewModelScope.launch {
        restaurantRepository.getCompanies(
            rdRepository.guestCount,
            rdRepository.dateTime.toApiSlotDateTime(),
            0,
        ).collectLatest { _branches.emit(it) }
    }.also {
        // The new job is launched before the stored one is cancelled: a second call starts job B,
        // cancels the job stored earlier, if any, and stores B.
        branchesJob?.cancel()
        branchesJob = it
    }

    fun setFavorite(id: String, isFavorite: Boolean): Job = setFavoriteUseCase(id, isFavorite)
        .launchIn(viewModelScope)
}
