/*
 * Holds an email address plus an optional detail that defaults to null.
 */
package com.obtatra.dictionary.net.response.auth

class EmailBody(var email: String, var detail: String? = null)
