/*
 * Loads a restaurant menu by id through the injected use case and republishes each result it emits
 * as a read-only flow, which holds null until the first result arrives.
 */
package com.app.reservation.restaurant_menu.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.response.MenuResponse
import com.app.data.features.reservation.usecase.GetMenuUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class RestaurantMenuViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase
) : ViewModel() {
    /**
     * As a StateFlow it drops a result equal to the current one, so collectors see only changes.
     */
    private val _data: MutableStateFlow<ResultWrapper<Response<MenuResponse>>?> =
        MutableStateFlow(null)
    val data: SharedFlow<ResultWrapper<Response<MenuResponse>>?> = _data.asSharedFlow()

    fun getMenu(id: String) {
        // Each call starts a separate collection that runs until the use case's flow completes or
        // the ViewModel is cleared, so repeated calls can interleave their results.
        getMenuUseCase.invoke(id).onEach { result ->
            _data.emit(result)
        }.launchIn(viewModelScope)
    }
}
