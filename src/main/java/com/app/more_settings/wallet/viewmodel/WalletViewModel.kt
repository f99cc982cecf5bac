/*
 * Fetches a page of cards through the use case and republishes each result it emits on a flow that
 * the wallet screen collects.
 */
package com.app.more_settings.wallet.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.response.CardsResponse
import com.app.data.features.more_settings.usecase.GetMyCardsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class WalletViewModel @Inject constructor(
    private val getMyCardsUseCase: GetMyCardsUseCase
) : ViewModel() {
    /**
     * The flow starts at null, which the screen ignores until the first result arrives, and as a
     * StateFlow it keeps only the latest value and drops one equal to the current value.
     */
    private val _data: MutableStateFlow<ResultWrapper<Response<CardsResponse>>?> =
        MutableStateFlow(null)
    val data: SharedFlow<ResultWrapper<Response<CardsResponse>>?> = _data.asSharedFlow()

    /**
     * Each call starts a new collection in viewModelScope and leaves earlier ones running, and the
     * defaults request page 0 with 10 items.
     */
    fun getCards(page: Int = 0, size: Int = 10) {
        getMyCardsUseCase(page, size)
            .onEach { data ->
                _data.emit(data)
            }.launchIn(viewModelScope)
    }

}
