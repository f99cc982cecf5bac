/*
 * Emits Loading and then one page of addresses from the repository, but only when the user is
 * logged in.
 */
package com.app.data.features.more_settings.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.more_settings.repository.MoreSettingsRepository
import com.app.data.features.more_settings.response.AddressListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class GetAddressListUseCase @Inject constructor(
    private val repository: MoreSettingsRepository,
    private val userDataRepository: UserDataRepository
) {
    operator fun invoke(
        page: Int, size: Int
    ): Flow<ResultWrapper<Response<AddressListResponse>>> = flow {
        // A logged-out user gets a flow that completes with no emission, not even Loading.
        // Collectors must not wait for a result in that case.
        if (!userDataRepository.isLogin()) {
            return@flow
        }
        emit(ResultWrapper.Loading())
        emit(repository.getAddress(page, size))
    }
}
