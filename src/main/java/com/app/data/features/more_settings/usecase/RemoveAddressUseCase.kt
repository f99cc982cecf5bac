/*
 * Wraps address removal in a cold flow that emits a loading state and then the repository's
 * result, repeating both each time a collector starts it.
 */
package com.app.data.features.more_settings.usecase

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class RemoveAddressUseCase @Inject constructor(private val repository: MoreSettingsRepository) {

    operator fun invoke(id: String): Flow<ResultWrapper<Response<BaseResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            emit(repository.removeAddress(id))
        }
}
