/*
 * Starts the injected language-update flow in the view model's scope, so clearing the view model
 * cancels its collection.
 */
package com.app.more_settings.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.features.auth.usecases.UpdateUserLanguageUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn

class SettingsViewModel @Inject constructor(
    private val updateUserLanguageUseCase: UpdateUserLanguageUseCase
) : ViewModel() {

    /**
     * Each call starts a new collection and returns its Job.
     */
    fun updateUserLanguage(): Job =
        updateUserLanguageUseCase().launchIn(viewModelScope)
}
