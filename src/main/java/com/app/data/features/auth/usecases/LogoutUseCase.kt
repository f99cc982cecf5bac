/*
 * Emits loading, then the repository's logout result for the given session, as a cold flow that
 * calls the repository once per collection.
 */
package com.app.data.features.auth.usecases

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class LogoutUseCase @Inject constructor(
    private val remoteRepository: AuthRepository
) {
    /**
     * Because this method is not marked operator, callers must write invoke(sessionId) explicitly.
     */
    fun invoke(sessionId: String): Flow<ResultWrapper<Response<BaseResponse>>> {
       return flow {
           emit(ResultWrapper.Loading())
           emit(remoteRepository.logout(sessionId))
       }
    }
}
