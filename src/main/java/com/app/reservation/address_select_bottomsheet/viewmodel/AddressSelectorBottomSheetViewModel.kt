/*
 * Loads one page of saved addresses and republishes each result from the address-list use case to
 * the UI through a flow. getAddress collects the use case's flow in viewModelScope, so collection
 * stops when the ViewModel is cleared, and each emission replaces the held value.
 */
package com.app.reservation.address_select_bottomsheet.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.response.AddressListResponse
import com.app.data.features.more_settings.usecase.GetAddressListUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

class AddressSelectorBottomSheetViewModel @Inject constructor(
    private val getAddressListUseCase: GetAddressListUseCase
) : ViewModel() {
    /**
     * Null means nothing has loaded yet; as a state flow it keeps only the latest result, which
     * new collectors receive first.
     */
    private val _data = MutableStateFlow<ResultWrapper<Response<AddressListResponse>>?>(null)
    val data = _data.asSharedFlow()

    /**
     * Every call starts a new collection, and earlier ones keep running alongside it.
     */
    fun getAddress(page: Int = 0, size: Int = 10) {
        getAddressListUseCase.invoke(
            page = page,
            size = size
        ).onEach {
            _data.emit(it)
        }.launchIn(viewModelScope)
    }

}
