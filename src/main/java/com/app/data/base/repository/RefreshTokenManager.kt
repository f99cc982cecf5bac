/*
 * Swaps the token held by TokenManager for a new one through AuthService and stores the result;
 * the Boolean return tells the caller whether the swap worked.
 */
package com.app.data.base.repository

import com.app.data.base.network.interceptors.TokenManager
import com.app.data.features.auth.request.RefreshTokenRequest
import com.app.data.features.auth.service.AuthService
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException

/** Trades the stored token for a new one (POST GetNewToken) and stores it. */
@Singleton
class RefreshTokenManager @Inject constructor(
    private val tokenManager: TokenManager,
    private val authService: AuthService
) {

    suspend fun refreshToken(): Boolean {
        // With no stored token there is nothing to trade, so the server is not called.
        val token = tokenManager.getToken() ?: return false
        val newToken = try {
            authService.refreshToken(RefreshTokenRequest(token)).takeIf { it.isSuccessful }?.body()?.token
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        newToken ?: return false
        tokenManager.saveToken(newToken)
        return true
    }
}
