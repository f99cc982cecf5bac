/*
 * Sends profile data, device info and language updates through use-case flows and exposes the
 * results to the UI. Profile results go to a shared flow with no replay, so a collector that
 * subscribes late misses earlier results. Device results go to a state flow that starts at null
 * and keeps only the latest value.
 */
package com.app.auth.complete_otp_profile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.UserResponse
import com.app.data.features.auth.usecases.SetDeviceInfoUseCase
import com.app.data.features.auth.usecases.SetUserDataUseCase
import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

@HiltViewModel
class CompleteOtpProfileViewModel @Inject constructor(
    private val setUserDataUseCase: SetUserDataUseCase,
    private val setDeviceInfoUseCase: SetDeviceInfoUseCase,
    private val updateUserLanguageUseCase: UpdateUserLanguageUseCase,
) : ViewModel() {
    /**
     * With no replay or buffer, emit waits for current collectors and drops the value if there are
     * none.
     */
    private val _data = MutableSharedFlow<ResultWrapper<Response<UserResponse>>>()
    val data: SharedFlow<ResultWrapper<Response<UserResponse>>> = _data.asSharedFlow()
    /**
     * Each call starts a new collection in viewModelScope, so repeated calls run side by side
     * until the ViewModel is cleared.
     */
    fun setUserData(body: UserDataSetRequest) {
        setUserDataUseCase(body).onEach {
            _data.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Null means no device result has arrived yet.
     */
    private val _deviceData = MutableStateFlow<ResultWrapper<Response<BaseResponse>>?>(null)
    val deviceData: StateFlow<ResultWrapper<Response<BaseResponse>>?> = _deviceData.asStateFlow()
    private fun setDeviceInfo(): Job = setDeviceInfoUseCase.invoke().onEach {
        _deviceData.emit(it)
    }.launchIn(viewModelScope)

    // Each language update result triggers a fresh device info submission
    fun updateUserLanguage(): Job = updateUserLanguageUseCase.invoke().onEach {
        // The emitted value is ignored, and each call starts its own job, so submissions can
        // overlap.
        setDeviceInfo()
    }.launchIn(viewModelScope)
}
