/*
 * Fetches one branch's detail, exposes the latest result and forwards favourite toggles to a use
 * case. _branch starts as null, which lets observers tell that no result has arrived yet.
 */
package com.app.reservation.restaurant_detail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.BranchDetailResponse
import com.app.data.features.reservation.usecase.GetBranchUseCase
import com.app.data.features.reservation.usecase.SetFavoriteUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

@HiltViewModel
class RestaurantDetailViewModel @Inject constructor(
    private val branchUseCase: GetBranchUseCase,
    private val setFavoriteUseCase: SetFavoriteUseCase,
) : ViewModel() {

    private val _branch = MutableStateFlow<ResultWrapper<Response<BranchDetailResponse>>?>(null)
    /**
     * Because a StateFlow backs it, a new collector first receives the current value, and an
     * emission equal to the current one is dropped.
     */
    val branch: SharedFlow<ResultWrapper<Response<BranchDetailResponse>>?> = _branch.asSharedFlow()

    /**
     * Each call starts another collector that runs until viewModelScope ends, and the results of
     * all calls land in the same holder.
     */
    fun getBranch(id: String) {
        branchUseCase.invoke(id).onEach { _branch.emit(it) }.launchIn(viewModelScope)
    }

    fun setFavorite(id: String, isFavorite: Boolean): Job =
        setFavoriteUseCase.invoke(id, isFavorite).launchIn(viewModelScope)

}
