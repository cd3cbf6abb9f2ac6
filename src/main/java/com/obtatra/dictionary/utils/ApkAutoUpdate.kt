/*
 * Decides from Firebase Remote Config whether the installed app must be updated, and if so asks
 * ShowDialogsHelper to show the update prompt through the caller's callback.
 * checkForceUpdateNeeded registers defaults, starts a fetch and, once it completes whether or not
 * it succeeded, reads the flags in checkUpdateRequired. apkURI keeps the download address from the
 * last check that found an update required.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.content.pm.PackageManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import timber.log.Timber

object ApkAutoUpdate {

    /**
     * Stays empty until a check finds the required flag true. It is then set even if the versions
     * match.
     */
    var apkURI: String = ""
        private set

    @Suppress("TooGenericExceptionCaught")
    fun checkForceUpdateNeeded(
        context: Context,
        onShowUpdateDialog: () -> Unit
    ) {
        val remoteConfig = FirebaseRemoteConfig.getInstance()

        val remoteConfigDefaults = HashMap<String, Any>()
        remoteConfigDefaults[KEY_UPDATE_REQUIRED] = false
        // The default current version is the app's own version, so with no fetched values the
        // comparison finds no difference and no prompt appears.
        remoteConfigDefaults[KEY_CURRENT_VERSION] = getAppVersion(context)
        remoteConfigDefaults[KEY_UPDATE_URL] = ""

        remoteConfig.setDefaultsAsync(remoteConfigDefaults)

        // 12 * 60 * 60 = 43200 seconds, so values cached less than 12 hours ago are reused instead
        // of fetching again.
        remoteConfig.fetch(12 * 60 * 60)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    remoteConfig.fetchAndActivate()
                }
                // Runs on failure too, and then reads previously activated or default values.
                checkUpdateRequired(remoteConfig, context, onShowUpdateDialog)
            }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun checkUpdateRequired(
        remoteConfig: FirebaseRemoteConfig,
        context: Context,
        onShowUpdateDialog: () -> Unit
    ) {
        val updateRequired = remoteConfig.getBoolean(KEY_UPDATE_REQUIRED)
        if (updateRequired) {
            val currentVersionConfig = remoteConfig.getString(KEY_CURRENT_VERSION)
            val appCurrentVersion = getAppVersion(context)
            apkURI = remoteConfig.getString(KEY_UPDATE_URL)
            // A plain string comparison, so any difference triggers the prompt. An installed
            // "2.5.0" against a configured "2.4.0" triggers it just as "2.3.1" would.
            if (appCurrentVersion != currentVersionConfig) {
                ShowDialogsHelper.onUpdateNeeded(context, onShowUpdateDialog)
            }
        }
    }

    /**
     * Returns versionName with every letter and hyphen removed: "1.4.2-beta" becomes "1.4.2". If
     * the package lookup fails, it returns "".
     */
    private fun getAppVersion(context: Context): String {
        var version = ""
        try {
            version = context.packageManager
                .getPackageInfo(context.packageName, 0).versionName.orEmpty()
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e.message!!)
        }
        try {
            version = version.replace("[a-zA-Z]|-".toRegex(), "")
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e.message!!)
        }
        return version
    }
}

private const val TAG = "ApkAutoUpdate"

private const val KEY_UPDATE_REQUIRED = "force_update_required"

private const val KEY_CURRENT_VERSION = "force_update_current_version"

private const val KEY_UPDATE_URL = "force_update_uri"
