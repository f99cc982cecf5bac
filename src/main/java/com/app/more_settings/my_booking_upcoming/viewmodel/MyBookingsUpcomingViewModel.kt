package com.app.more_settings.my_booking_upcoming.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.common.utils.ReservationStatus
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.MyReservationData
import com.app.data.features.reservation.usecase.CancelReservationUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Handles upcoming bookings of the user and their cancellation
 */
class MyBookingsUpcomingViewModel @Inject constructor(
    private val reservationRepository: ReservationRepository,
    private val cancelReservationUseCase: CancelReservationUseCase
) : ViewModel() {

    /**
     * Holds data of active booking of user
     */
    private val _activeReservation =
        MutableStateFlow<PagingData<MyReservationData>>(PagingData.empty())

    /**
     * Returns data of active booking of user
     */
    val activeReservation: Flow<PagingData<MyReservationData>> =
        _activeReservation.asStateFlow().cachedIn(viewModelScope)

    /**
     * Stores the data of reservation cancellation
     */
    private val _cancel =
        MutableStateFlow<ResultWrapper<Response<BaseResponse>>?>(null)
    /**
     * Backed by a StateFlow, so collectors first get null, a new collector receives the latest
     * cancellation result again, and a result equal to the current one is not re-emitted.
     */
    val cancel: SharedFlow<ResultWrapper<Response<BaseResponse>>?> = _cancel.asSharedFlow()

    /**
     * Cancels a reservation of user
     *
     * @param reservationId id of the reservation
     */
    fun cancelReservation(reservationId: String) {
        // Every call starts its own collection in viewModelScope; results of overlapping
        // cancellations all land in _cancel, so the latest one overwrites the rest.
        cancelReservationUseCase.invoke(reservationId)
            .onEach {
                _cancel.emit(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Collection of the reservations currently feeding _activeReservation
     */
    private var activeReservationJob: Job? = null

    /**
     * Retrieves reservations of user with the given status
     */
    fun getMyActiveReservation(status: ReservationStatus = ReservationStatus.ACTIVE): Job {
        activeReservationJob?.cancel()
        return viewModelScope.launch {
            // The returned Job lets the caller stop this collection.
            reservationRepository.getMyReservationsPaging(status)
                .collectLatest {
                    // Each new PagingData replaces the held value, and collectLatest drops work still
                    // pending for the previous one.
                    _activeReservation.emit(it)
                }
        }.also { activeReservationJob = it }
    }

}
