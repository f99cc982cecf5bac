/*
 * Backs an OTP verification screen: it requests a code for a number, checks the entered code, runs
 * a one-minute countdown, and updates the user language followed by device info. Each method
 * launches a use-case flow in viewModelScope and republishes its values into a private mutable
 * flow exposed read-only. Code requests and device info go to StateFlows that start at null and
 * keep the latest value. Check results and countdown ticks go to SharedFlows without replay, so
 * only collectors active at emission time receive them.
 */
package com.app.auth.otp_code.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.response.OtpVerifyResponse
import com.app.data.features.auth.usecases.CheckOtpUseCase
import com.app.data.features.auth.usecases.GetOtpUseCase
import com.app.data.features.auth.usecases.SetDeviceInfoUseCase
import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

@HiltViewModel
class OtpCodeViewModel @Inject constructor(
    private val getOtpUseCase: GetOtpUseCase,
    private val checkOtpUseCase: CheckOtpUseCase,
    private val setDeviceInfoUseCase: SetDeviceInfoUseCase,
    private val updateUserLanguageUseCase: UpdateUserLanguageUseCase
) : ViewModel() {

    private val _getOtpResponse = MutableStateFlow<ResultWrapper<Response<BaseResponse>>?>(null)
    val getOtpResponse: StateFlow<ResultWrapper<Response<BaseResponse>>?> = _getOtpResponse.asStateFlow()

    private val _deviceData = MutableStateFlow<ResultWrapper<Response<BaseResponse>>?>(null)
    val deviceData: StateFlow<ResultWrapper<Response<BaseResponse>>?> = _deviceData.asStateFlow()

    /**
     * With no replay or buffer, emit waits for active collectors and a result emitted while nobody
     * collects is lost.
     */
    private val _checkOtpResponse =
        MutableSharedFlow<ResultWrapper<Response<OtpVerifyResponse>>>()
    val checkOtpResponse: SharedFlow<ResultWrapper<Response<OtpVerifyResponse>>> =
        _checkOtpResponse.asSharedFlow()

    private val _countDownTime = MutableSharedFlow<Pair<Boolean, String>>(replay = 0)
    val countDownTime: SharedFlow<Pair<Boolean, String>> = _countDownTime.asSharedFlow()

    // Emits the remaining time as "mm:ss" once per second; the flag is true on the last tick.
    private val countDownTimerFlow: Flow<Pair<Boolean, String>> = flow {
        // The range is inclusive, so 61 values are emitted over about 60 seconds.
        for (time in 0..60) {
            // Time 0 shows "01:00", time 5 "00:55"; the final tick (time 60) reads "00:00" with the
            // flag true.
            val timeDifference = 60 - time
            emit(Pair(time == 60, "%02d:%02d".format(timeDifference / 60, timeDifference % 60)))

            // The delay also runs after the final "00:00" tick, so the job ends one second later.
            delay(1000)
        }
    }

    fun getOtp(number: String) {
        getOtpUseCase(number).onEach {
            _getOtpResponse.emit(it)
        }.launchIn(viewModelScope)
    }

    fun checkOtp(number: String, otp: String) {
        checkOtpUseCase(number, otp).onEach {
            _checkOtpResponse.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Each call launches a separate collection, so two calls feed two interleaved tick sequences
     * into the same flow.
     */
    fun startCountDown() {
        countDownTimerFlow.onEach {
            _countDownTime.emit(it)
        }.launchIn(viewModelScope)
    }

    private fun setDeviceInfo(): Job {
        return setDeviceInfoUseCase().onEach {
            _deviceData.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * The returned Job covers only the language collection, not the device-info jobs it starts.
     */
    fun updateUserLanguage(): Job {
        return updateUserLanguageUseCase().onEach {
            // Every emitted language result, whatever its outcome, starts a new device-info
            // request, and the language result itself is not published.
            setDeviceInfo()
        }.launchIn(viewModelScope)
    }
}
