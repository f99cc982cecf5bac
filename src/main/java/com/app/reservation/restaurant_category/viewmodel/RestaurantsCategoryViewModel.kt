/*
 * Loads paged branch lists for a category and forwards favourite toggles to a use case.
 * getBranches collects the repository's paging flow into one state holder and keeps only the
 * latest collector alive, while the screen observes branches.
 */
package com.app.reservation.restaurant_category.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.common.utils.toApiSlotDateTime
import com.app.data.features.reservation.repository.ReservationDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.usecase.SetFavoriteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

@HiltViewModel
class RestaurantsCategoryViewModel @Inject constructor(
    private val restaurantRepository: ReservationRepository,
    private val rdRepository: ReservationDataRepository,
    private val setFavoriteUseCase: SetFavoriteUseCase,
) : ViewModel() {

    /**
     * Starts as empty paging data, so an observer sees an empty list before the first request
     * returns.
     */
    private val _branches =
        MutableStateFlow<PagingData<BranchData>>(PagingData.empty())
    /**
     * cachedIn keeps loaded pages in viewModelScope so a re-subscribing observer reuses them
     * instead of reloading.
     */
    val branches: Flow<PagingData<BranchData>> = _branches.asStateFlow()
        .cachedIn(viewModelScope)

    private var branchesJob: Job? = null

    /**
     * Guest count and date time are read from rdRepository at call time, so later changes need a
     * new call, which cancels the collector of the previous one.
     */
    fun getBranches(id: String, page: Int = 0, size: Int = 10): Job = viewModelScope.launch {
        restaurantRepository.getCategoryBranches(
            id,
            rdRepository.guestCount,
            rdRepository.dateTime.toApiSlotDateTime(),
            page, size,
        ).collectLatest { pagingData -> _branches.emit(pagingData) }
    }.also {
        // The previous job is cancelled only after the new one is launched, so branchesJob always
        // holds the most recent call.
        branchesJob?.cancel()
        branchesJob = it
    }


    /**
     * Each call starts its own job, which is not tracked here.
     */
    fun setFavorite(id: String, isFavorite: Boolean) =
        setFavoriteUseCase.invoke(id, isFavorite).launchIn(viewModelScope)
}
