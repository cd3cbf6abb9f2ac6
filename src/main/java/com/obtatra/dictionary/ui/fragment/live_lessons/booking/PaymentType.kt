/*
 * Payment methods, each holding the string code returned by getValue.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

enum class PaymentType(private val type: String) {
    CREDIT_CARD("credit-card"),
    GOOGLE_PAY("google-pay")

    ;

    val getValue: String get() = type
}
