/*
 * Loads a restaurant's guest-number response and its time slots through two use cases, and
 * publishes each result into its own state flow for a screen to collect. Each load call launches a
 * collection in viewModelScope, so the work is cancelled when the view model is cleared. Repeated
 * calls add more collectors writing into the same flow. getGuestNumber and getData expose
 * read-only views that hold null until the first result arrives.
 */
package com.app.reservation.bottomSheet.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.RestaurantGuestNumberResponse
import com.app.data.features.reservation.usecase.GetRestaurantGuestNumberUseCase
import com.app.data.features.reservation.usecase.GetRestaurantTimeSlotUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class NumberOfGuestSheetViewModel @Inject constructor(
    private val getRestaurantTimeSlotUseCase: GetRestaurantTimeSlotUseCase,
    private val getRestaurantGuestNumberUseCase: GetRestaurantGuestNumberUseCase
) : ViewModel() {

    private val _guestNumber =
        MutableStateFlow<ResultWrapper<Response<RestaurantGuestNumberResponse>>?>(null)
    /**
     * The read-only wrapper hides emit, and it still gives each new collector the latest value.
     */
    private val guestNumber = _guestNumber.asSharedFlow()

    private val _data =
        MutableStateFlow<ResultWrapper<Response<List<String>>>?>(null)
    private val data = _data.asSharedFlow()

    fun getGuestNumber() = guestNumber

    fun getData() = data

    fun getRestaurantGuestNumber(id: String){
        getRestaurantGuestNumberUseCase(id)
            .onEach { _guestNumber.emit(it) }
            .launchIn(viewModelScope)
    }

    fun getRestaurantTimeSlot(date: String, numberOfGuest: String, id: String?) {
        // A null id makes this call do nothing. The date and the guest count cannot be null
        // because of their types.
        if (id != null) {
            getRestaurantTimeSlotUseCase(date, numberOfGuest, id)
                .onEach { _data.emit(it) }
                .launchIn(viewModelScope)
        }
    }
}
