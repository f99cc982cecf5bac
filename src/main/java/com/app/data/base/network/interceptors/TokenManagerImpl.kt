/*
 * Reads and stores the token through UserDataRepository and, as an OkHttp interceptor, puts it on
 * outgoing requests.
 */
package com.app.data.base.network.interceptors

import com.app.data.features.auth.repository.UserDataRepository
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TokenManagerImpl @Inject constructor(
    private val userDataRepository: UserDataRepository
) : TokenManager {

    /**
     * An empty stored token counts as none.
     */
    override fun getToken(): String? = userDataRepository.token?.takeIf { it.isNotEmpty() }

    override fun saveToken(token: String) {
        userDataRepository.token = token
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = getToken()
        // A request that already has Authorization keeps its own value; without a token, it goes
        // out unchanged.
        if (token == null || request.header(AUTHORIZATION) != null) {
            return chain.proceed(request)
        }
        // The token is sent exactly as stored, with no scheme prefix added.
        return chain.proceed(request.newBuilder().header(AUTHORIZATION, token).build())
    }

    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
