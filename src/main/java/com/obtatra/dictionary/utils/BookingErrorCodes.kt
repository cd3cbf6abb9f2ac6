/*
 * String error codes for class booking results, grouped as capacity or purchase, parameter, and
 * token errors.
 */
package com.obtatra.dictionary.utils

object BookingErrorCodes {
    const val CLASS_IS_FULL = "3112"
    const val CLASS_HAS_BEEN_PURCHASED = "9649"

    const val CLASS_PARAM_IS_EMPTY = "52"
    const val CLASS_PARAM_IS_INVALID = "53"

    const val CLASS_TOKEN_INVALID = "73"
}
