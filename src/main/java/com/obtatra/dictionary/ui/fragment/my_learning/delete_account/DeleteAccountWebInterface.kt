/*
 * Lets JavaScript in a WebView report a finished account deletion, passing the page's message
 * unchanged to the callback given at construction.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.delete_account

import android.webkit.JavascriptInterface

// JavaScript bridge exposed to the web page as INTERFACE_NAME
class DeleteAccountWebInterface(private val accountDeleteCallback: AccountDeleteCallback) {

    /**
     * WebView calls this on a background thread, so the callback also runs off the main thread.
     */
    @JavascriptInterface
    fun onAccountDeleted(message: String?) {
        accountDeleteCallback.successMessage(message)
    }

    interface AccountDeleteCallback {
        fun successMessage(message: String?)
    }

    companion object {
        const val INTERFACE_NAME = "Android"
    }
}
