/*
 * Sends the ids chosen for one preference category to the repository as a cold flow. Each
 * collection emits Loading, then the repository result for the matching category.
 */
package com.app.data.features.auth.usecases

import com.app.common.utils.PreferenceType
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class SetPreferencesUseCase @Inject constructor(private val authRepository: AuthRepository) {

    operator fun invoke(type: PreferenceType, ids: List<Int>): Flow<ResultWrapper<Response<BaseResponse>>> = flow {

        emit(ResultWrapper.Loading())

        // Any type other than CUISINE, MEAL or ALLERGY ends the flow right after Loading, so
        // collectors never get a final result for it.
        val response: ResultWrapper<Response<BaseResponse>> = when (type) {
            PreferenceType.CUISINE -> authRepository.setUserCuisineChoice(ids)
            PreferenceType.MEAL -> authRepository.setUserMealChoice(ids)
            PreferenceType.ALLERGY -> authRepository.setUserAllergyChoice(ids)
            else -> return@flow
        }

        emit(response)

    }

}
