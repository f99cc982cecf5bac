/*
 * Loads a page of compilations through the injected use case and keeps the latest result for the
 * UI. getCompilations collects the use case's flow in viewModelScope and pushes each emission into
 * a private state flow, which observers read through the read-only compilations stream; it holds
 * null until the first emission arrives.
 */
package com.app.reservation.compilation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.data.features.reservation.usecase.CompilationsUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

@HiltViewModel
class CompilationViewModel @Inject constructor(private val compilationsUseCase: CompilationsUseCase) :
    ViewModel() {
    private val _compilations =
        MutableStateFlow<ResultWrapper<Response<CompilationsResponse>>?>(value = null)
    val compilations: SharedFlow<ResultWrapper<Response<CompilationsResponse>>?> = _compilations.asSharedFlow()

    fun getCompilations(page: Int = 0) {
        compilationsUseCase(page = page)
            .onEach {
                // A state flow drops a value equal to its current one, so a repeated identical
                // result reaches no collector.
                _compilations.emit(value = it)
            }.launchIn(viewModelScope)
    }

}
