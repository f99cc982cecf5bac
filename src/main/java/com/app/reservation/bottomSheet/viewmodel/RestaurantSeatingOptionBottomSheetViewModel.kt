/*
 * Fetches seating options for a restaurant, date and guest count, and publishes each loading,
 * success or error wrapper into a state flow that the seating-option bottom sheet collects.
 */
package com.app.reservation.bottomSheet.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.RestaurantSeatingOptionsResponse
import com.app.data.features.reservation.usecase.GetRestaurantSeatingOptionsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class RestaurantSeatingOptionBottomSheetViewModel @Inject constructor(
    private val getRestaurantSeatingOptionsUseCase: GetRestaurantSeatingOptionsUseCase
) : ViewModel(){


    private val _data =
        MutableStateFlow<ResultWrapper<Response<RestaurantSeatingOptionsResponse>>?>(null)
    /**
     * The flow starts at null, and each new collector gets the current value first. Equal
     * consecutive values are merged, as with any state flow.
     */
    private val data = _data.asSharedFlow()

    fun getData() = data

    fun getSeatingOption(date: String?,
                         numberOfGuest: String?,id: String?){
        // All three arguments must be non-null; otherwise no request starts and the flow keeps its
        // previous value.
        if(date!=null && numberOfGuest!=null && id != null) {
            getRestaurantSeatingOptionsUseCase(date, numberOfGuest, id)
                .onEach { _data.emit(it) }
                .launchIn(viewModelScope)
        }
    }
}
