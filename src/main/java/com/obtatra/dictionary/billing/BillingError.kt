/*
 * Holds the response code and debug message of a failed billing call.
 */
package com.obtatra.dictionary.billing

data class BillingError(val responseCode: Int, val debugMessage: String)
