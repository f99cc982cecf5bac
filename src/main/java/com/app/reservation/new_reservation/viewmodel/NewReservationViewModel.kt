/*
 * Lets the new-reservation screen fetch its form data and then create a reservation, exposing each
 * network result as a flow. Each public function calls a use case that returns a flow and re-emits
 * every ResultWrapper it produces into a private MutableStateFlow, collected in viewModelScope so
 * collection stops when the view model is cleared. The two state flows are independent, start at
 * null and are exposed read-only, so the UI cannot emit into them.
 */
package com.app.reservation.new_reservation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.response.CreateNewReservationDataResponse
import com.app.data.features.reservation.response.CreateNewReservationResponse
import com.app.data.features.reservation.usecase.CreateNewReservationUseCase
import com.app.data.features.reservation.usecase.GetCreateNewReservationDataUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

class NewReservationViewModel @Inject constructor(
    private val getCreateNewReservationDataUseCase: GetCreateNewReservationDataUseCase,
    private val createNewReservationUseCase: CreateNewReservationUseCase,
) : ViewModel() {

    /**
     * As a StateFlow it keeps only the latest result and drops an equal repeat, so a collector
     * that subscribes late still receives the most recent value.
     */
    private val _data =
        MutableStateFlow<ResultWrapper<Response<CreateNewReservationDataResponse>>?>(null)
    val data: SharedFlow<ResultWrapper<Response<CreateNewReservationDataResponse>>?> =
        _data.asSharedFlow()


    private val _create = MutableStateFlow<ResultWrapper<Response<CreateNewReservationResponse>>?>(null)
    val create: SharedFlow<ResultWrapper<Response<CreateNewReservationResponse>>?> = _create.asSharedFlow()


    fun getCreateNewReservationData(id: String, body: CreateNewReservationDataRequest) {
        // Each call starts a new collection and does not cancel earlier ones, so overlapping calls
        // interleave their Loading, Success and Error values into the same flow.
        getCreateNewReservationDataUseCase(id, body).onEach { _data.emit(it) }.launchIn(viewModelScope)
    }

    fun createNewReservation(id: String, body: CreateNewReservationRequest) {
        createNewReservationUseCase(id, body).onEach { _create.emit(it) }.launchIn(viewModelScope)
    }

}
