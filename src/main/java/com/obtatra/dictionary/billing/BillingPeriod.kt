/*
 * Maps subscription lengths to ISO 8601 duration strings.
 */
package com.obtatra.dictionary.billing

enum class BillingPeriod(val value: String) {
    MONTH("P1M"), THREE_MONTH("P3M"), YEAR("P1Y")
}
