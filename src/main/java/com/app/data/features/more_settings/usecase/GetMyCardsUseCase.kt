/*
 * Builds a flow that emits Loading and then one page of the user's saved cards from the
 * repository.
 */
package com.app.data.features.more_settings.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import com.app.data.features.more_settings.response.CardsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetMyCardsUseCase @Inject constructor(
    private val repository: MoreSettingsRepository
) {
    /**
     * A caller that passes no arguments gets page 0 with a page size of 10.
     */
    operator  fun invoke(page:Int = 0,size : Int = 10): Flow<ResultWrapper<Response<CardsResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            emit(repository.getMyCards(page,size))
        }

}
