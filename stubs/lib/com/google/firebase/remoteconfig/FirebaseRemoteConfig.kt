// A stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which the registry does not serve.
// As the real one, it keeps three sets of values: the defaults the app gives, the values last fetched from the
// server, and the active ones (the fetched values once fetchAndActivate has run); a getter answers the
// active value of a key, else its default. There is no Remote Config server here: the server's values are
// only what a test's own call to setServerValuesForTest gives (nothing in the app's code sets them), so by default
// a fetch brings nothing and the defaults answer. Its tasks are already complete.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private val server = HashMap<String, String>()
    private var fetched: Map<String, String>? = null
    private val active = HashMap<String, String>()

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults.clear()
        defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
        return Tasks.forResult(null)
    }

    /** Test only: the values the Remote Config server would answer on the next fetch. */
    fun setServerValuesForTest(values: Map<String, Any>) {
        server.clear()
        values.forEach { (key, value) -> server[key] = value.toString() }
    }

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> {
        fetched = HashMap(server)
        return Tasks.forResult(null)
    }

    /** Makes the last fetched values active; true when there were such values to activate. */
    private fun activate(): Task<Boolean> {
        val values = fetched ?: return Tasks.forResult(false)
        fetched = null
        active.clear()
        active.putAll(values)
        return Tasks.forResult(true)
    }

    fun fetchAndActivate(): Task<Boolean> {
        fetch(0)
        return activate()
    }

    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    fun getBoolean(key: String): Boolean = getString(key).toBoolean()

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
