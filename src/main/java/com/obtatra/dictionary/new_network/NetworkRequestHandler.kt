/*
 * Runs suspending network calls and turns their outcome into a ResultWrapper, so callers match on
 * results instead of catching exceptions. Each entry point invokes the request lambda. On success
 * it wraps the body in Success. On failure it first passes the exception to the onError hook,
 * prints the stack trace, then classifies it: unknown host or timeout becomes NetworkError and
 * anything unrecognised becomes GenericError. The two error-body variants take a Retrofit Response
 * and parse a non-2xx body with Gson using the given TypeToken. Coroutine cancellation is always
 * rethrown.
 */
package com.obtatra.dictionary.new_network

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtatra.dictionary.utils.messageOrDefault
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

object NetworkRequestHandler {

    /**
     * Default hook only logs; the hook's return value is ignored by every caller here.
     */
    private val onErrorDefault = { e: Exception -> Timber.e(e.messageOrDefault()) }

    suspend fun <T : Any> doRequest(
        request: suspend () -> T,
        onError: (Exception) -> Any = onErrorDefault
    ): ResultWrapper<T> {
        return try {
            ResultWrapper.Success(request.invoke())
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this clause must come before the
            // general catch or cancelled coroutines would be reported as GenericError instead of
            // propagating.
            throw e
        } catch (e: Exception) {
            onError(e)
            e.printStackTrace()
            // The hook runs before classification, so it sees every failure, including ones later
            // mapped to NetworkError.
            when (e) {
                is UnknownHostException,
                is SocketTimeoutException -> ResultWrapper.NetworkError
                is HttpException -> {
                    run {
                        val errorCode = e.code()
                        // The HTTP status is copied out of the exception; for example, a 404 from
                        // Retrofit yields HttpError(e, 404).
                        ResultWrapper.HttpError(e, errorCode)
                    }
                }
                else -> {
                    Timber.e("OTHER ERROR")
                    ResultWrapper.GenericError(e)
                }
            }
        }
    }

    /**
     * The form callers use with a trailing lambda: the request with the default error logging.
     */
    suspend fun <T : Any> doRequest(request: suspend () -> T): ResultWrapper<T> =
        doRequest(request, onErrorDefault)

    suspend fun <T : Any, E : Any> doRequestWithErrorBodyOld(
        request: suspend () -> Response<T>,
        onError: (Exception) -> Any = onErrorDefault,
        typeToken: TypeToken<E>
    ): ResultWrapper<T> {
        // Declared outside the try so the catch block can still read the body parsed before the
        // exception was thrown.
        var errorBody: E? = null
        return try {
            var response = request.invoke()
            if (response.isSuccessful) {
                return ResultWrapper.Success(response.body()!!)
            } else {
                val gson = Gson()
                // A missing error body throws NullPointerException and a malformed one throws a
                // Gson exception; both are caught below and end up as GenericError.
                errorBody = gson.fromJson(response.errorBody()!!.string(),typeToken.getType())
                // The parsed error body is attached to the HttpException result in the catch below
                throw HttpException(response)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            e.printStackTrace()
            when (e) {
                is UnknownHostException,
                is SocketTimeoutException -> ResultWrapper.NetworkError
                is HttpException -> {
                    run {
                        val errorCode = e.code()
                        // The code is taken from the HttpException built from the same response,
                        // so it matches response.code().
                        ResultWrapperWithError.HttpErrorWithBody(e, errorCode, errorBody)
                    }
                }
                else -> {
                    Timber.e("OTHER ERROR")
                    ResultWrapper.GenericError(e)
                }
            }
        }
    }

    suspend fun <T : Any, E : Any> doRequestWithErrorBody(
        request: suspend () -> Response<T>,
        onError: (Exception) -> Any = onErrorDefault,
        typeToken: TypeToken<E>
    ): ResultWrapper<T> {
        return try {
            var response = request.invoke()
            if (response.isSuccessful) {
                return ResultWrapper.Success(response.body()!!)
            } else {
                val gson = Gson()
                // A non-2xx response is returned directly here without throwing, so the catch
                // below has no HTTP branch.
                var errorBody: T = gson.fromJson(response.errorBody()!!.string(), typeToken.getType())
                return ResultWrapper.HttpErrorWithBody(errorBody)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            e.printStackTrace()
            when (e) {
                is UnknownHostException,
                is SocketTimeoutException -> ResultWrapper.NetworkError
                else -> {
                    Timber.e("OTHER ERROR")
                    ResultWrapper.GenericError(e)
                }
            }
        }
    }
}
