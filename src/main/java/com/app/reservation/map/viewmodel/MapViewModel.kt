/*
 * Loads branch lists through the use case and republishes each emitted result on one observable
 * flow for the screen. Both loaders share one job reference and cancel the earlier collection
 * before launching, so only the latest request feeds the flow.
 */
package com.app.reservation.map.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.common.utils.SortType
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.response.BranchesResponse
import com.app.data.features.reservation.response.FilterData
import com.app.data.features.reservation.usecase.GetBranchesUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

class MapViewModel @Inject constructor(
    private val getBranchesUseCase: GetBranchesUseCase,
) : ViewModel() {

    /**
     * Starts at null until the first result arrives; a new collector receives the latest value,
     * and an equal consecutive result is conflated rather than re-emitted.
     */
    private val _branches =
        MutableStateFlow<ResultWrapper<Response<BranchesResponse>>?>(null)
    val branches: SharedFlow<ResultWrapper<Response<BranchesResponse>>?> =
        _branches.asSharedFlow()

    /**
     * Shared by both loaders, which makes them mutually exclusive.
     */
    private var branchesJob: Job? = null

    fun getFilterBranches(
        page: Int = 0,
        size: Int = 15,
        latitude: Double,
        longitude: Double,
        filterQuery: FilterQueryRequest? = null,
        filterBody: List<FilterData>? = null,
    ) {
        // The previous request of either kind is cancelled, so only the latest one emits into
        // _branches; collection ends when viewModelScope is cleared.
        branchesJob?.cancel()
        // Coordinates go through Double.toString, so 24.5 is sent as "24.5".
        branchesJob = getBranchesUseCase(
            null,
            null,
            latitude.toString(),
            longitude.toString(),
            page,
            size,
            filterQuery,
            filterBody
        ).onEach { result -> _branches.emit(result) }.launchIn(viewModelScope)
    }

    fun getNearMeBranches(latitude: Double, longitude: Double, size: Int = 15) {
        // A near-me request replaces a pending filtered one, and the reverse holds in
        // getFilterBranches.
        branchesJob?.cancel()
        // Always asks for page 0, with only the size adjustable.
        branchesJob = getBranchesUseCase(
            SortType.NEARME.value,
            null,
            null,
            latitude.toString(),
            longitude.toString(),
            0,
            size
        ).onEach { result -> _branches.emit(result) }.launchIn(viewModelScope)
    }
}
