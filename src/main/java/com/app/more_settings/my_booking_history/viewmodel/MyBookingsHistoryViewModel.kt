package com.app.more_settings.my_booking_history.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.common.utils.ReservationStatus
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.MyReservationData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyBookingsHistoryViewModel @Inject constructor(
        private val reservationRepository: ReservationRepository
) : ViewModel() {

    /**
     * list of history reservations
     */
    private val _activeReservation = MutableStateFlow<PagingData<MyReservationData>>(PagingData.empty())
    /**
     * cachedIn keeps loaded pages in viewModelScope, so a new collector after a configuration
     * change gets the cached pages instead of an empty list.
     */
    val activeReservation = _activeReservation.asStateFlow().cachedIn(viewModelScope)

    private var reservationJob: Job? = null

    /**
     * loads the reservations with the given status and pushes every new page set into [activeReservation]
     */
    fun getMyActiveReservation(status: ReservationStatus = ReservationStatus.ALL) =
            viewModelScope.launch {
                // collectLatest drops the previous page set as soon as the repository emits a new
                // one. Each call cancels the coroutine of the previous call, so only one collector
                // writes to the flow.
                reservationRepository.getMyReservationsPaging(status).collectLatest {
                    _activeReservation.emit(it)
                }
            }.also {
                reservationJob?.cancel()
                reservationJob = it
            }


}
