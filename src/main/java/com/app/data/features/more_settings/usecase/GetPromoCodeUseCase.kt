/*
 * Exposes the promo-code fetch as a flow that emits Loading, then the repository's wrapped
 * response. It takes no paging or login check.
 */
package com.app.data.features.more_settings.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import com.app.data.features.more_settings.response.PromoCodeResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetPromoCodeUseCase @Inject constructor(
    private val repository: MoreSettingsRepository
) {
    operator fun invoke(): Flow<ResultWrapper<Response<PromoCodeResponse>>> = flow {
        // Loading comes first so the user interface can react before the network call suspends.
        emit(ResultWrapper.Loading())
        emit(repository.getPromoCode())
    }

}
