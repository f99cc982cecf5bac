/*
 * Fetches the current session's user tags and passes each loading, success or error result to
 * observers. The results go into a state flow that starts at null, so a new collector first
 * receives the latest value.
 */
package com.app.more_settings.preferences.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.response.UserTagsResponse
import com.app.data.features.auth.usecases.GetUserTagsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class PreferencesViewModel @Inject constructor(
    private val getUserTagsUseCase: GetUserTagsUseCase,
    private val udRepository: UserDataRepository
): ViewModel() {

    /**
     * A state flow keeps only the newest result and skips a value equal to the current one.
     */
    private val _data = MutableStateFlow<ResultWrapper<Response<UserTagsResponse>>?>(null)
    val data: SharedFlow<ResultWrapper<Response<UserTagsResponse>>?> = _data.asSharedFlow()

    fun getUserTags() {
        // With no session id nothing is fetched and data keeps its last value. Each call starts a
        // new collection in viewModelScope, and earlier collections keep running.
        udRepository.getSessionId()?.let {
            getUserTagsUseCase(it).onEach { result ->
                _data.emit(result)
            }.launchIn(viewModelScope)
        }
    }
}
