/*
 * Selects the background and icon ToastCustom uses; FAIL is its default.
 */
package com.obtatra.dictionary.views

enum class ToastCustomType {
    SUCCESS, FAIL, SEND_FEEDBACK
}
