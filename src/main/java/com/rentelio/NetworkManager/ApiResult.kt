/*
 * Wraps a call's outcome as data, an HTTP error code with message, or a network failure.
 */
package com.rentelio.NetworkManager

sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()
    data class Error(val errorCode: Int, val message: String) : ApiResult<Nothing>()
    object NetworkError : ApiResult<Nothing>()
}
