/*
 * Wraps loaded data; since T is covariant, a Success<Int> counts as a NetworkResult<Any>.
 */
package com.obtatra.dictionary.net

data class Success<out T>(val data: T) : NetworkResult<T>()
