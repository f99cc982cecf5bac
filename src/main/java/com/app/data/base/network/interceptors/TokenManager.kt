package com.app.data.base.network.interceptors

import okhttp3.Interceptor

/** Keeps the user's token and adds it to each request as the Authorization header. */
interface TokenManager : Interceptor {
    fun getToken(): String?
    fun saveToken(token: String)
}
