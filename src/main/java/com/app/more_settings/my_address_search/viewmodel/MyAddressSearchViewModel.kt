/*
 * Turns a map centre position into an address and exposes it, along with an address search state,
 * as state flows the screen observes. getAddress starts a collection in viewModelScope that copies
 * each use case result into _mapCenterAddress.
 */
package com.app.more_settings.my_address_search.viewmodel

import android.location.Address

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.places.response.PlacesResultResponse
import com.app.data.features.places.usecase.GetAddressByMapCenterUseCase
import com.google.android.gms.maps.model.LatLng

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

class MyAddressSearchViewModel @Inject constructor(
    private val getAddressByMapCenterUseCase: GetAddressByMapCenterUseCase,
) : ViewModel() {

    /**
     * Null until the first result arrives; as a StateFlow, it does not deliver a result equal to
     * the current value again.
     */
    private val _mapCenterAddress = MutableStateFlow<ResultWrapper<Address?>?>(null)

    val mapCenterAddress: StateFlow<ResultWrapper<Address?>?> = _mapCenterAddress.asStateFlow()

    /**
     * Starts as the pair (true, null), holding no search result yet.
     */
    private val _addressSearch =
        MutableStateFlow<Pair<Boolean, ResultWrapper<Response<PlacesResultResponse>>?>>(
            Pair(
                true,
                null
            )
        )

    val addressSearch: StateFlow<Pair<Boolean, ResultWrapper<Response<PlacesResultResponse>>?>> =
        _addressSearch.asStateFlow()

    /**
     * Each call launches a separate collection while earlier ones keep running; the returned Job
     * lets the caller cancel it.
     */
    fun getAddress(latLng: LatLng): Job =
        getAddressByMapCenterUseCase(latLng)
            .onEach { _mapCenterAddress.emit(it) }
            .launchIn(viewModelScope)

}
