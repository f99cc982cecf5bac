/*
 * Sends the stored language id to the server for the current session. Both values are read from
 * the user data repository each time the flow is collected.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.repository.UserDataRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class UpdateUserLanguageUseCase @Inject constructor(
    private val remoteRepository: AuthRepository,
    private val userDataRepository: UserDataRepository
) {

    operator fun invoke(): Flow<ResultWrapper<Response<BaseResponse>>> = flow {

        // With no session id the flow completes empty, and no Loading is emitted first, so
        // collectors may see nothing at all.
        val sessionId = userDataRepository.sessionId ?: return@flow

        val body = hashMapOf("language" to userDataRepository.languageId)

        emit(remoteRepository.updateUserLanguage(sessionId, body))

    }

}
