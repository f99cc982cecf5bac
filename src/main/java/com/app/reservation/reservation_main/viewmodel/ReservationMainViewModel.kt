/*
 * Loads the reservation home screen's data (active reservations, compilations, categories,
 * branches and the review check) by collecting use-case flows in viewModelScope and re-emitting
 * each result through a matching public flow. Most requests are paired with the caller's
 * ViewDataBinding, and branch results also carry their HomeLayoutItem, so a collector can route
 * each result to the view that asked for it. The home state flow holds only a single flag.
 */
package com.app.reservation.reservation_main.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.common.utils.Pair3Out
import com.app.common.utils.ReservationStatus
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.BranchesResponse
import com.app.data.features.reservation.response.CategoriesResponse
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.data.features.reservation.response.HomeLayoutItem
import com.app.data.features.reservation.response.MyReservationsResponse
import com.app.data.features.reservation.response.ReviewCheckResponse
import com.app.data.features.reservation.usecase.CategoriesUseCase
import com.app.data.features.reservation.usecase.CompilationsUseCase
import com.app.data.features.reservation.usecase.GetBranchesUseCase
import com.app.data.features.reservation.usecase.GetMyReservationsUseCase
import com.app.data.features.reservation.usecase.ReviewCheckUseCase
import com.app.data.features.reservation.usecase.SetFavoriteUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

class ReservationMainViewModel @Inject constructor(
    private val getMyReservationsUseCase: GetMyReservationsUseCase,
    private val compilationsUseCase: CompilationsUseCase,
    private val categoriesUseCase: CategoriesUseCase,
    private val getBranchesUseCase: GetBranchesUseCase,
    private val setFavoriteUseCase: SetFavoriteUseCase,
    private val checkReviewUseCase: ReviewCheckUseCase,
) : ViewModel() {


    /**
     * Starts false and only becomes true through setHomePage; a StateFlow skips equal values, so
     * repeated calls notify collectors once.
     */
    private val _home = MutableStateFlow(false)
    val home = _home.asStateFlow()

    /**
     * These shared flows have no replay or buffer, so emit waits for active collectors, and
     * results emitted while nothing collects are lost.
     */
    private val _activeReservation =
        MutableSharedFlow<Pair<ViewDataBinding, ResultWrapper<Response<MyReservationsResponse>>>>()
    val activeReservation = _activeReservation.asSharedFlow()

    private val _compilations =
        MutableSharedFlow<Pair<ViewDataBinding, ResultWrapper<Response<CompilationsResponse>>>>()
    val compilations = _compilations.asSharedFlow()

    private val _categories =
        MutableSharedFlow<Pair<ViewDataBinding, ResultWrapper<Response<CategoriesResponse>>>>()
    val categories = _categories.asSharedFlow()

    private val _branches =
        MutableSharedFlow<Pair3Out<HomeLayoutItem, ViewDataBinding, ResultWrapper<Response<BranchesResponse>>>>()
    val branches = _branches.asSharedFlow()

    private val _reviewCheck = MutableSharedFlow<ResultWrapper<Response<ReviewCheckResponse>>>()
    val reviewCheck = _reviewCheck.asSharedFlow()

    /**
     * Each call launches a new collection, so calling it twice gives two parallel flows that both
     * emit into reviewCheck.
     */
    fun checkReview() {
        checkReviewUseCase()
            .onEach { _reviewCheck.emit(it) }
            .launchIn(viewModelScope)
    }

    fun getMyActiveReservation(
        binding: ViewDataBinding,
        status: ReservationStatus = ReservationStatus.ACTIVE
    ) {
        getMyReservationsUseCase(status)
            .onEach { _activeReservation.emit(Pair(binding, it)) }
            .launchIn(viewModelScope)
    }

    /**
     * Only the returned Job is exposed; the use case's results are collected but re-emitted
     * nowhere.
     */
    fun setFavorite(id: String, isFavorite: Boolean) =
        setFavoriteUseCase(id, isFavorite).launchIn(viewModelScope)


    fun setHomePage() = viewModelScope.launch {
        _home.emit(true)
    }

    /**
     * Uses size 6 unless the caller passes another value, so by default the request asks for 6
     * compilations.
     */
    fun getCompilations(binding: ViewDataBinding, size: Int = 6) {
        compilationsUseCase(size = size)
            .onEach { _compilations.emit(Pair(binding, it)) }
            .launchIn(viewModelScope)
    }

    fun geCategories(binding: ViewDataBinding) {
        categoriesUseCase()
            .onEach { _categories.emit(Pair(binding, it)) }
            .launchIn(viewModelScope)
    }

    fun getBranches(layoutData: HomeLayoutItem, binding: ViewDataBinding, size: Int = 6) {
        // The layout item's sort must be non-null, since the !! throws NullPointerException at
        // call time, before any flow is launched.
        getBranchesUseCase(layoutData.sort!!.value, size = size)
            .onEach { _branches.emit(Pair3Out(layoutData, binding, it)) }
            .launchIn(viewModelScope)
    }

}
