/*
 * Declares one file-private string constant holding a message id key.
 */
package com.obtatra.dictionary.ui

private const val GOOGLE_MSG_ID = "google.message_id"
