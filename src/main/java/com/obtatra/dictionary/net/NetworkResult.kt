/*
 * Sealed result base; the out T parameter lets Loading fit any NetworkResult.
 */
package com.obtatra.dictionary.net

sealed class NetworkResult<out T>
