/*
 * Gathers the push token, device brand, model and OS release, and the stored language id into one
 * request, then sends it through the repository as a flow. The token fetch suspends before Loading
 * is emitted, so collectors see nothing until the token arrives. Any Exception thrown upstream,
 * from the token fetch or the repository call, becomes an Error result. Other Throwables are
 * rethrown.
 */
package com.app.data.features.auth.usecases

import android.os.Build
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ErrorResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.request.DeviceInfoRequest
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await
import retrofit2.Response

class SetDeviceInfoUseCase @Inject constructor(
    private val authRepository: AuthRepository,
    private val userDataRepository: UserDataRepository,
) {
    operator fun invoke(): Flow<ResultWrapper<Response<BaseResponse>>> {
        return flow {
                // await suspends until the token task finishes, and it throws if the task fails.
                val deviceToken = FirebaseMessaging.getInstance().token.await()
                val deviceInfoRequest = DeviceInfoRequest(
                    deviceToken = deviceToken,
                    deviceName = "${Build.BRAND} ${Build.MODEL}",
                    deviceOsVersion = Build.VERSION.RELEASE,
                    appVersion = "1.0.6",
                    languageId = userDataRepository.getLanguageId()
                )

                emit(ResultWrapper.Loading())
                emit(authRepository.setDeviceInfo(deviceInfoRequest))
        }.catch { e ->
                if (e !is java.lang.Exception) throw e
                // The message is null whenever the caught exception carries none.
                emit(ResultWrapper.Error(ErrorResponse(message = e.message)))
        }
    }
}
