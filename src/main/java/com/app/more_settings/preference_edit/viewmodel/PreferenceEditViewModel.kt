/*
 * Loads and saves preferences of a given PreferenceType through two use cases and republishes
 * their results as flows for the screen to collect. getData pushes each result into a state flow
 * that keeps the latest value, while setData pushes save results into a shared flow that replays
 * nothing.
 */
package com.app.more_settings.preference_edit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.common.utils.PreferenceType
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.response.PreferencesListResponse
import com.app.data.features.auth.usecases.GetPreferencesUseCase
import com.app.data.features.auth.usecases.SetPreferencesUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class PreferenceEditViewModel @Inject constructor(
    private val getPreferencesUseCase: GetPreferencesUseCase,
    private val setPreferencesUseCase: SetPreferencesUseCase,
) : ViewModel() {

    /**
     * Null means no load has produced a result yet; a collector that arrives later still receives
     * the latest value.
     */
    private val _data = MutableStateFlow<ResultWrapper<Response<PreferencesListResponse>>?>(null)
    val data: SharedFlow<ResultWrapper<Response<PreferencesListResponse>>?> = _data.asSharedFlow()

    /**
     * With no replay or buffer, a result emitted while nobody collects is dropped, and otherwise
     * emit suspends until every collector has taken it.
     */
    private val _setData = MutableSharedFlow<ResultWrapper<Response<BaseResponse>>>()
    val setData: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _setData.asSharedFlow()

    fun getData(type: PreferenceType) {
        // Each call starts a new collection in viewModelScope without cancelling earlier ones, so
        // overlapping calls can interleave their results in _data.
        getPreferencesUseCase(type)
            .onEach { _data.emit(it) }
            .launchIn(viewModelScope)
    }

    fun setData(type: PreferenceType, ids: List<Int>) {
        setPreferencesUseCase(type, ids)
            .onEach { _setData.emit(it) }
            .launchIn(viewModelScope)
    }
}
