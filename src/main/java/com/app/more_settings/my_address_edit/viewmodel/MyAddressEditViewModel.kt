/*
 * Sends address create or update requests and republishes each result on a hot shared flow for the
 * screen to collect. addAddress picks a use case, and a coroutine in viewModelScope emits every
 * value that use case's flow produces into _data. The work is cancelled when the view model is
 * cleared.
 */
package com.app.more_settings.my_address_edit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.response.AddressResponse
import com.app.data.features.more_settings.usecase.AddAddressUseCase
import com.app.data.features.more_settings.usecase.EditAddressUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

class MyAddressEditViewModel @Inject constructor(
    private val addressUseCase: AddAddressUseCase,
    private val editAddressUseCase: EditAddressUseCase,
) : ViewModel() {

    /**
     * With no replay or buffer, a result emitted while nothing is collecting is dropped, so the
     * screen must collect data before addAddress is called.
     */
    private val _data = MutableSharedFlow<ResultWrapper<Response<AddressResponse>>>()

    val data: SharedFlow<ResultWrapper<Response<AddressResponse>>> = _data.asSharedFlow()

    // isNew selects between creating a new address and editing an existing one
    fun addAddress(
        body: AddressSetRequest,
        isNew: Boolean = true
    ) {
        (if (isNew)
            addressUseCase(
                body = body,
            ) else editAddressUseCase(
            body = body,
        ))
            .onEach { _data.emit(it) }
            .launchIn(viewModelScope)
    }

}
