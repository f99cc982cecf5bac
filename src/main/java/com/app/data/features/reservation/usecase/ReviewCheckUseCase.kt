/*
 * Fetches review status only for logged-in users; otherwise the flow completes at once, and when
 * logged in it emits loading and then the repository's result.
 */
package com.app.data.features.reservation.usecase

import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.ReviewCheckResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class ReviewCheckUseCase @Inject constructor(
    private val repository: ReservationRepository,
    private val userDataRepository: UserDataRepository
) {
    operator fun invoke(): Flow<ResultWrapper<Response<ReviewCheckResponse>>> = flow {
        // Logged-out users get an empty flow
        if (!userDataRepository.isLogin()) return@flow
        // Loading comes after the login check, so a logged-out collector never sees a loading
        // state and the repository is never called.
        emit(ResultWrapper.Loading())
        emit(repository.reviewCheck())
    }
}
