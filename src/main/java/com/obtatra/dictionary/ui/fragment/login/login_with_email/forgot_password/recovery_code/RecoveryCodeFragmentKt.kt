/*
 * Holds the countdown length and tick step in milliseconds, and the minimum length of a code.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code

const val DELAY: Long = 60000L
const val TICK_INTERVAL: Long = 1000L
const val RESET_CODE_LENGTH = 4
