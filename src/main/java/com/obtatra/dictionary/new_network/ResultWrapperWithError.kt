/*
 * Adds an HTTP failure that carries the status code and an optionally parsed error body.
 */
package com.obtatra.dictionary.new_network

import retrofit2.HttpException

sealed class ResultWrapperWithError<out T : Any?, out E> : ResultWrapper<T>() {
    data class HttpErrorWithBody<out T : Any, out E>(val e: HttpException, val code: Int, val data: E?) : ResultWrapperWithError<T, E>()
}
