/*
 * Loads a preference list and saves selected preference ids, exposing each use-case result as a
 * shared flow for the screen to collect. getData forwards every result into one replayed stream,
 * while setData sends save results to one of three non-replaying streams chosen by the preference
 * type. Each call starts its own collection in viewModelScope, so calls may overlap and all of
 * them stop when the ViewModel is cleared.
 */
package com.app.auth.complete_preferences.viewmodel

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
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class CompletePreferencesViewModel @Inject constructor(
    private val getPreferencesUseCase: GetPreferencesUseCase,
    private val setPreferencesUseCase: SetPreferencesUseCase,
) : ViewModel() {

    /**
     * Replays the latest result: the list may arrive before the screen starts collecting, which
     * happens only once it is started.
     */
    private val _data =
        MutableSharedFlow<ResultWrapper<Response<PreferencesListResponse>>>(replay = 1)
    val data: SharedFlow<ResultWrapper<Response<PreferencesListResponse>>> = _data.asSharedFlow()

    /**
     * Unlike the list stream, the save streams keep no replay, so a result emitted while the
     * screen has no collector is lost rather than shown later.
     */
    private val _setCuisineData =
        MutableSharedFlow<ResultWrapper<Response<BaseResponse>>>()
    val setCuisineData: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _setCuisineData.asSharedFlow()

    private val _setMealData =
        MutableSharedFlow<ResultWrapper<Response<BaseResponse>>>()
    val setMealData: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _setMealData.asSharedFlow()

    private val _setAllergyData =
        MutableSharedFlow<ResultWrapper<Response<BaseResponse>>>()
    val setAllergyData: SharedFlow<ResultWrapper<Response<BaseResponse>>> = _setAllergyData.asSharedFlow()

    /**
     * Calling this again, for example for another type, starts a second collection; both write to
     * the same stream, so whichever emits last is the value replayed.
     */
    fun getData(type: PreferenceType) {
        getPreferencesUseCase(type)
            .onEach {
                _data.emit(it)
            }.launchIn(viewModelScope)
    }

    /**
     * A type other than cuisine, meal or allergy still runs the save request, but its results
     * reach no stream.
     */
    fun setData(type: PreferenceType, ids: List<Int>) {
        setPreferencesUseCase(type, ids)
            .onEach {
                if (type == PreferenceType.CUISINE) {
                    _setCuisineData.emit(it)
                } else if (type == PreferenceType.MEAL) {
                    _setMealData.emit(it)
                } else if (type == PreferenceType.ALLERGY) {
                    _setAllergyData.emit(it)
                }
            }.launchIn(viewModelScope)
    }
}
