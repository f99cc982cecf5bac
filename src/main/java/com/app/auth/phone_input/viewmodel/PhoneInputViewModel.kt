package com.app.auth.phone_input.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.usecases.GetOtpUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

@HiltViewModel
class PhoneInputViewModel @Inject constructor(
    private val getOtpUseCase: GetOtpUseCase,
) : ViewModel() {

    /**
     * No replay: a Success leads to the OTP screen once, and is not delivered again when the user
     * comes back to this screen.
     */
    private val _data = MutableSharedFlow<ResultWrapper<Response<BaseResponse>>>()
    val data: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _data.asSharedFlow()

    /**
     * Asks the backend to send an OTP to number (POST auth). Each call starts its own request.
     */
    fun getOtp(number: String) {
        getOtpUseCase(number).onEach {
            _data.emit(it)
        }.launchIn(viewModelScope)
    }
}
