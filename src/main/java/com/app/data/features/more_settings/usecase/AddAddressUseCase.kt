/*
 * Wraps the repository's add-address call in a cold flow that emits Loading and then the
 * repository's result, so the screen can show progress first.
 */
package com.app.data.features.more_settings.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.response.AddressResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class AddAddressUseCase @Inject constructor(
    private val repository: MoreSettingsRepository
) {
    operator fun invoke(body: AddressSetRequest): Flow<ResultWrapper<Response<AddressResponse>>> =
        flow {
            emit(ResultWrapper.Loading())
            // The repository already returns a ResultWrapper, so its value is emitted unchanged.
            emit(repository.addAddress(body))
        }

}
