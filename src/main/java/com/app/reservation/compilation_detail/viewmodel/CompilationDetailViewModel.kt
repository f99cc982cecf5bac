/*
 * Loads a compilation's branches page by page through a use case, publishes each result to the UI,
 * and passes favorite changes to a second use case. Results go into one state holder that starts
 * at null, so observers can tell nothing has loaded yet. A new fetch replaces the one still
 * running.
 */
package com.app.reservation.compilation_detail.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.CompilationBranchesResponse
import com.app.data.features.reservation.usecase.CompilationBranchesUseCase
import com.app.data.features.reservation.usecase.SetFavoriteUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import retrofit2.Response

class CompilationDetailViewModel @Inject constructor(
    private val compilationBranchesUseCase: CompilationBranchesUseCase,
    private val setFavoriteUseCase: SetFavoriteUseCase,
) : ViewModel() {
    private val _compilationBranches: MutableStateFlow<ResultWrapper<Response<CompilationBranchesResponse>>?> = MutableStateFlow(null)
    /**
     * Read-only view of the state holder. A new collector first gets the current result, or null
     * before any load.
     */
    val compilationBranches = _compilationBranches.asSharedFlow()

    private var compilationBranchesJob: Job? = null

    /**
     * Each call starts a new collection. The earlier one is cancelled, so only the latest
     * call's results are emitted.
     */
    fun getCompilationBranches(id: String, page: Int = 0) {
        compilationBranchesJob?.cancel()
        compilationBranchesJob = compilationBranchesUseCase(
            id = id,
            page = page
        ).onEach {
            _compilationBranches.emit(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Returns the launched job so the caller can cancel it or wait for it; the use case's
     * emissions are not kept here.
     */
    fun setFavorite(id: String, isFavorite: Boolean): Job {
        return setFavoriteUseCase(
            id = id,
            isFavorite = isFavorite
        ).launchIn(viewModelScope)
    }
}
