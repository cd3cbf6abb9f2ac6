/*
 * Pairs an email address with a reset code; both are required and mutable.
 */
package com.obtatra.dictionary.net.response.auth

class ResetCodeBody(var email: String, var code: String)
