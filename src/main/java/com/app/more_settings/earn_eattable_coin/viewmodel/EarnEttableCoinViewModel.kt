/*
 * Requests the promo code once, when the view model is created, and republishes each result from
 * the use case's flow as a read-only state flow.
 */
package com.app.more_settings.earn_eattable_coin.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.response.PromoCodeResponse
import com.app.data.features.more_settings.usecase.GetPromoCodeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.Response

class EarnEttableCoinViewModel @Inject constructor(
    private val getPromoCodeUseCase: GetPromoCodeUseCase
) : ViewModel() {
    /**
     * Null means no result has arrived yet; only the latest result is kept, so a late collector
     * sees the current state only.
     */
    private val _data = MutableStateFlow<ResultWrapper<Response<PromoCodeResponse>>?>(null)
    val data: StateFlow<ResultWrapper<Response<PromoCodeResponse>>?> = _data.asStateFlow()

    init {
        getPromoCode()
    }

    /**
     * Called only from `init`; the collection runs in `viewModelScope` and stops when the view
     * model is cleared.
     */
    private fun getPromoCode() {
        getPromoCodeUseCase.invoke().onEach {
            _data.emit(it)
        }.launchIn(viewModelScope)
    }
}
