/*
 * Builds a cold flow that adds or removes a reservation favorite for a logged-in user. It emits
 * Loading and then the repository result, and shows a toast when that result is an error.
 */
package com.app.data.features.reservation.usecase

import android.app.Application
import android.widget.Toast
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.reservation.repository.ReservationRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

class SetFavoriteUseCase @Inject constructor(
    private val application: Application,
    private val repository: ReservationRepository,
    private val userDataRepository: UserDataRepository
) {
    operator fun invoke(id: String, isFavorite: Boolean): Flow<ResultWrapper<Response<BaseResponse>>> {
        return flow {
            // not logged in: clear stored user data and emit nothing
            if (!userDataRepository.isLogin()) {
                userDataRepository.clear()
                // Ending the flow here means collectors get no Loading and no result, only
                // completion.
                return@flow

            }
            emit(ResultWrapper.Loading())

            // isFavorite is the wanted state: true calls addFavorite and false calls
            // removeFavorite; e.g. invoke("7", false) emits Loading, then the result of
            // removeFavorite("7").
            val result = if (!isFavorite) repository.removeFavorite(id)
            else repository.addFavorite(id)

            if (result is ResultWrapper.Error) {
                val resultErr = result.error
                Toast.makeText(application, resultErr.message, Toast.LENGTH_SHORT).show()
            }
            // The error is still emitted after the toast, so collectors receive it too.
            emit(result)
        }
    }
}
