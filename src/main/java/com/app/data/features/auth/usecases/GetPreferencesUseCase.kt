/*
 * Loads one of three preference lists as a cold Flow, choosing the repository call from the
 * PreferenceType and emitting Loading before the result.
 */
package com.app.data.features.auth.usecases

import com.app.common.utils.PreferenceType
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.response.PreferencesListResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import retrofit2.Response

class GetPreferencesUseCase @Inject constructor (val authRepository: AuthRepository){



    operator fun invoke(type: PreferenceType): Flow<ResultWrapper<Response<PreferencesListResponse>>> = flow {
        emit(ResultWrapper.Loading())
        // Exactly one of the three fetches runs per collection. Each branch emits the same
        // response type, so callers handle every list the same way.
        when (type) {
            PreferenceType.MEAL -> {
                emit(authRepository.getMeal())
            }

            PreferenceType.CUISINE -> {
                emit(authRepository.getCuisine())
            }

            PreferenceType.ALLERGY -> {
                emit(authRepository.getAllergy())
            }
        }
    }

}
