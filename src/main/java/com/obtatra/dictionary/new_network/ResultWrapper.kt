/*
 * Sealed result type from NetworkRequestHandler; callers match success, HTTP failure with status
 * or parsed body, network failure, or other exceptions.
 */
package com.obtatra.dictionary.new_network

import retrofit2.HttpException

sealed class ResultWrapper<out T> {
    data class Success<T : Any>(val data: T) : ResultWrapper<T>()
    data class HttpError<T : Any>(val e: HttpException, val code: Int) : ResultWrapper<T>()
    data class GenericError(val e: Exception): ResultWrapper<Nothing>()
    data class HttpErrorWithBody<T>(val data: T): ResultWrapper<T>()
    object NetworkError: ResultWrapper<Nothing>() // resource could not be reached
}
