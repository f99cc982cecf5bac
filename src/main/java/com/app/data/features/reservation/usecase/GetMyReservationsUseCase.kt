/*
 * Fetches a page of the current user's reservations as a cold flow gated on login state, emitting
 * Loading and then the repository result, or nothing at all.
 */
package com.app.data.features.reservation.usecase

import com.app.common.utils.ReservationStatus
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.MyReservationsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import javax.inject.Inject

class GetMyReservationsUseCase @Inject constructor(
    private val repository: ReservationRepository,
    private val userDataRepository: UserDataRepository,
) {
    /**
     * The defaults ask for page 0 with 10 ACTIVE reservations, and passing a null status sends a
     * null status value to the repository.
     */
    operator fun invoke(
        status: ReservationStatus? = ReservationStatus.ACTIVE,
        page: Int = 0,
        size: Int = 10,
    ): Flow<ResultWrapper<Response<MyReservationsResponse>>> = flow {
        // Nothing is emitted for a user who is not logged in
        if (!userDataRepository.isLogin()) {
            // Completing empty means collectors never see Loading or any result.
            return@flow
        }

        emit(ResultWrapper.Loading())
        emit(repository.getMyReservations(status?.value, page, size))
    }
}
