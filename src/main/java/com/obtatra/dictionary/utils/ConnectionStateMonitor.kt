/*
 * Watches network connectivity and reports loss and recovery to a NetworkCallbackCustom listener,
 * with recovery also sent to connectionSubject. register builds a request for unrestricted
 * cellular, ethernet, VPN or Wi-Fi networks and installs a callback that tracks the set of live
 * networks. It also signals loss right away if no network is active. The isShowOnInternet flag is
 * set once a loss has been reported, and it gates recovery notices. unregisterReceiver removes the
 * callback.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * This is a monitor to handling connection state that observer connectivity state.
 */
class ConnectionStateMonitor {
  private lateinit var networkRequest: NetworkRequest
  private var networkCallback: NetworkCallback? = null
  private var isShowOnInternet = false

  /**
   * Emits true on each network that becomes available while isShowOnInternet is set. It never
   * emits false.
   */
  val connectionSubject = PublishSubject.create<Boolean>()

  /**
   * This method need to handle listener of state network
   */
  fun register(context: Context, internet: NetworkCallbackCustom) {
    // Resetting the flag keeps the initial onAvailable calls for networks that are already up from
    // being reported as recovery.
    isShowOnInternet = false
    networkRequest = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        .build()
    networkCallback = object : NetworkCallback() {
      private val networks = mutableSetOf<Network>()

      override fun onAvailable(network: Network) {
        super.onAvailable(network)
        networks.add(network)
        if (isShowOnInternet) {
          internet.onAvailable()
          connectionSubject.onNext(true)
        }
      }

      override fun onLost(network: Network) {
        super.onLost(network)
        networks.remove(network)
        // Loss is reported only when the last tracked network goes. For example, losing Wi-Fi
        // while cellular remains keeps the set non-empty and returns early.
        if (networks.isNotEmpty()) return
        isShowOnInternet = true
        internet.onLost()
      }
    }
    registerNetworkCallback(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    // Covers starting offline. No callback reports a loss in that case, so the listener is told
    // directly and later availability counts as recovery.
    if (!isNetworkAvailable(context)) {
      internet.onLost()
      isShowOnInternet = true
    }
  }

  /**
   * This method need to check Internet connection
   */
  private fun isNetworkAvailable(context: Context): Boolean {
    try {
      val activeNetInfo =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
      // An exception while querying counts as no connection.
      return activeNetInfo != null && activeNetInfo.isConnectedOrConnecting
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return false
  }

  /**
   * This method need to handle new changes on network connection.
   */
  private fun registerNetworkCallback(connectivityManager: ConnectivityManager?) {
    try {
      connectivityManager?.registerNetworkCallback(networkRequest, networkCallback!!)
    } catch (ex: Exception) {
    }
  }

  /**
   * This method need to unregister listener of network state.
   */
  fun unregisterReceiver(context: Context) {
    try {
      if (networkCallback != null) {
        val connectivityManager =
          context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.unregisterNetworkCallback(networkCallback!!)
      }
    } catch (ex: Exception) {
    }
  }

  /**
   * State of network connection
   */
  interface NetworkCallbackCustom {
    fun onAvailable()
    fun onLost()
  }
}
