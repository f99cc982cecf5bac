/*
 * Loads one reservation's details and cancels reservations, copying every result the use-case
 * flows emit into two state flows that the UI reads as shared flows. Both start at null, meaning
 * no request has been made yet. Collection runs in viewModelScope, so it stops when the ViewModel
 * is cleared.
 */
package com.app.more_settings.my_booking_detail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.MyReservationResponse
import com.app.data.features.reservation.usecase.CancelReservationUseCase
import com.app.data.features.reservation.usecase.GetReservationDetailUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class MyBookingsDetailViewModel @Inject constructor(
    private val getReservationDetailUseCase: GetReservationDetailUseCase,
    private val cancelReservationUseCase: CancelReservationUseCase,

    ) : ViewModel() {
    private val _data =
        MutableStateFlow<ResultWrapper<Response<MyReservationResponse>>?>(null)
    /**
     * Because this is backed by a StateFlow, a new collector gets the latest value at once,
     * including the initial null, and equal consecutive results are conflated.
     */
    val data: SharedFlow<ResultWrapper<Response<MyReservationResponse>>?> = _data.asSharedFlow()

    private val _cancel =
        MutableStateFlow<ResultWrapper<Response<BaseResponse>>?>(null)
    val cancel: SharedFlow<ResultWrapper<Response<BaseResponse>>?> = _cancel.asSharedFlow()

    /**
     * Each call starts a new collection without cancelling earlier ones, so with repeated calls
     * the last emission wins.
     */
    fun getReservationDetail(id: String) {
        getReservationDetailUseCase(id).onEach { _data.emit(it) }.launchIn(viewModelScope)
    }

    fun cancelReservation(reservationId: String) {
        cancelReservationUseCase(reservationId).onEach { _cancel.emit(it) }.launchIn(viewModelScope)
    }
}
