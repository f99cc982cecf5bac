package com.app.data.base.repository

import android.content.Context
import com.app.data.base.network.interceptors.TokenManager
import com.app.data.base.util.ErrorResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.UserDataRepository
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import retrofit2.Response
import javax.inject.Inject

/**
 * Runs the repositories' service calls: a non-2xx Response becomes ResultWrapper.Error carrying the
 * HTTP status as its code and the server's message, and so does a thrown exception (without a code).
 */
abstract class BaseRepository(protected val context: Context) {

    @Inject
    lateinit var refreshTokenManager: RefreshTokenManager

    @Inject
    lateinit var userDataRepository: UserDataRepository

    @Inject
    lateinit var tokenManager: TokenManager

    suspend fun <T> apiCallInternal(call: suspend () -> T): ResultWrapper<T> {
        return try {
            val result = call()
            if (result is Response<*> && !result.isSuccessful) {
                ResultWrapper.Error(errorOf(result))
            } else {
                ResultWrapper.Success(result)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResultWrapper.Error(ErrorResponse(error = e.javaClass.simpleName, message = e.message))
        }
    }

    /** Gets a new token, then runs the call again once; without a new token the 401 stands. */
    suspend fun <T> handleRefreshTokenResult(call: suspend () -> T): ResultWrapper<T> {
        if (!refreshTokenManager.refreshToken()) {
            return ResultWrapper.Error(ErrorResponse(code = 401))
        }
        return apiCallInternal(call)
    }

    private fun errorOf(response: Response<*>): ErrorResponse {
        val body = try {
            response.errorBody()?.string()?.let { Gson().fromJson(it, ErrorResponse::class.java) }
        } catch (e: Exception) {
            null
        }
        return (body ?: ErrorResponse(message = response.message())).apply { code = response.code() }
    }
}
