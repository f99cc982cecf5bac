/*
 * Wraps the repository's profile-setting call in a cold flow that emits Loading and then the
 * repository's result. Nothing runs until the flow is collected, and each collection repeats the
 * call.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.UserResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class SetUserDataUseCase @Inject constructor(private val remoteRepository: AuthRepository) {

    operator fun invoke(body: UserDataSetRequest): Flow<ResultWrapper<Response<UserResponse>>> = flow {

        emit(ResultWrapper.Loading())

        emit(remoteRepository.setProfile(body))

    }

}
