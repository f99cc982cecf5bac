/*
 * Runs a review skip or review add request through its use case and pushes each result that comes
 * back into one shared flow for the view to collect.
 */
package com.app.reservation.rate_reservation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.AddReviewRequest
import com.app.data.features.reservation.usecase.ReviewAddUseCase
import com.app.data.features.reservation.usecase.ReviewSkipUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class RateReservationBottomSheetViewModel @Inject constructor(
    private val reviewSkipUseCase: ReviewSkipUseCase,
    private val reviewAddUseCase: ReviewAddUseCase
) : ViewModel() {

    /**
     * Starts as null, so a new collector sees null before any request runs; as a state flow it
     * keeps only the latest result and drops an emission equal to the current one.
     */
    private val _data = MutableStateFlow<ResultWrapper<Response<BaseResponse>>?>(null)
    val data = _data.asSharedFlow()

    /**
     * Each call starts a new collection in viewModelScope and returns its Job; skip and add write
     * to the same flow, so a collector cannot tell which request a result came from.
     */
    fun skipReview(reservationId: String) = reviewSkipUseCase(reservationId).onEach {
        _data.emit(it)
    }.launchIn(viewModelScope)

    fun addReview(reservationId: String, body: AddReviewRequest) =
        reviewAddUseCase(reservationId, body).onEach {
            _data.emit(it)
        }.launchIn(viewModelScope)

}
