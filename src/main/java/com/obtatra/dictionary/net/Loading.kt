/*
 * Singleton loading state; as NetworkResult<Nothing>, it fits any NetworkResult<T>.
 */
package com.obtatra.dictionary.net

object Loading : NetworkResult<Nothing>()
