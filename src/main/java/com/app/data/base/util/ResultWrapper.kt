/*
 * Sealed result type whose Error extends ResultWrapper<Nothing>, so it fits any T.
 */
package com.app.data.base.util

sealed class ResultWrapper<out T> {

    data class Success<out T>(val data: T) : ResultWrapper<T>()

    data class Error(val error: ErrorResponse) : ResultWrapper<Nothing>()

    class Loading<out T>(data: T? = null) : ResultWrapper<T>()
}
