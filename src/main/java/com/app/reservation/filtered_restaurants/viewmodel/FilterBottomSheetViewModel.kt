/*
 * Loads the filter options once at construction and publishes each result the use case emits. It
 * also keeps the user's current filter choice, a query request and a list of selected filter
 * items, in a second state flow. The sheet pushes that choice with syncFilter. resetFilter puts
 * the choice back to its defaults and loads the options again.
 */
package com.app.reservation.filtered_restaurants.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.response.FilterData
import com.app.data.features.reservation.response.FiltersResponse
import com.app.data.features.reservation.usecase.GetFiltersUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import retrofit2.Response

class FilterBottomSheetViewModel @Inject constructor(
    private val getFiltersUseCase: GetFiltersUseCase
) : ViewModel() {

    /**
     * Holds null until the use case emits its first result. Because a StateFlow backs it, new
     * collectors of the shared view still get the latest value.
     */
    private val _data: MutableStateFlow<ResultWrapper<Response<FiltersResponse>>?> =
        MutableStateFlow(null)
    val data: SharedFlow<ResultWrapper<Response<FiltersResponse>>?> = _data.asSharedFlow()

    /**
     * Keeps the query and the selected items as one pair so they always change together. The
     * default is an empty FilterQueryRequest with an empty list.
     */
    private val _sync: MutableStateFlow<Pair<FilterQueryRequest, List<FilterData>>> =
        MutableStateFlow(Pair(FilterQueryRequest(), emptyList()))
    val sync: StateFlow<Pair<FilterQueryRequest, List<FilterData>>> = _sync.asStateFlow()

    init {
        getFilters()
    }

    private fun getFilters() =
        getFiltersUseCase()
            .onEach { _data.emit(it) }
            .launchIn(viewModelScope)

    fun syncFilter(filter: Pair<FilterQueryRequest, List<FilterData>>) =
        viewModelScope.launch {
            _sync.emit(filter)
        }

    fun resetFilter() =
        viewModelScope.launch {
            // An empty item list is treated as already reset, so the default pair is emitted only
            // when something is selected.
            if (_sync.value.second.isNotEmpty())
                _sync.emit(Pair(FilterQueryRequest(), emptyList()))
            // The filter options are reloaded whether or not the selection was cleared.
            getFilters()
        }

}
