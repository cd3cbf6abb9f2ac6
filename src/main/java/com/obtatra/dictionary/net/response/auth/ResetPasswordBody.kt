/*
 * Carries the new password together with the email and reset code.
 */
package com.obtatra.dictionary.net.response.auth

class ResetPasswordBody(var email: String, var code: String, var password: String)
