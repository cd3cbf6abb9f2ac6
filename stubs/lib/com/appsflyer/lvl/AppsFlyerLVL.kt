// Stand-in for AppsFlyer's optional licence-verification add-on (com.appsflyer.lvl), which the registry does not
// serve. The AppsFlyer SDK links against it when it logs an event; as a licence check it always refuses.
package com.appsflyer.lvl

import android.content.Context

object AppsFlyerLVL {

    @Suppress("ClassName")
    interface resultListener {
        fun onLvlResult(response: String?, signature: String?)
        fun onLvlFailure(error: Exception?)
    }

    @JvmStatic
    fun checkLicense(nonce: Long, context: Context, listener: resultListener) {
        listener.onLvlFailure(Exception("No licence service is available"))
    }
}
