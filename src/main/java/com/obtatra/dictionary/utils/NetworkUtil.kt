/*
 * Reports whether the device has a connected active network, read from the connectivity system
 * service.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {

    /**
     * Returns true when the active network is connected.
     */
    fun getInternetConnectionState(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the value is null, and null compares as false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
