/*
 * Wraps FirebaseAnalytics calls. Each log function gets the analytics instance for the given
 * context and logs one event whose bundle uses the event name itself as the parameter key.
 * openMoreForBook sets a default parameter instead of logging, and logFragmentOpen sends the
 * standard screen_view event.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseCustomLogs {
    private const val SING_UP = "sign_up"
    private const val FRAGMENT_OPEN = "fragment_open"
    private const val FIRST_OPEN = "first_open"
    private const val SESSION_START = "session_start"

    private const val MORE_LESSON = "more_lesson"

    private const val APK_START_UPDATE = "apk_start_update"
    /**
     * These public values are meant to be passed as the registrationType argument of logRegister.
     */
    const val SING_UP_DEFAULT = "in-app registration"
    const val SING_UP_FACEBOOK = "registration from facebook"
    const val SING_UP_GOOGLE = "registration from google"

    fun logRegister(context: Context, registrationType: String) {
        val bundle = Bundle()
        bundle.putString(SING_UP, registrationType)
        FirebaseAnalytics.getInstance(context).logEvent(SING_UP, bundle)
    }

    fun logFirstOpen(context: Context) {
        val bundle = Bundle()
        bundle.putString(FIRST_OPEN, FIRST_OPEN)
        FirebaseAnalytics.getInstance(context).logEvent(FIRST_OPEN, bundle)
    }

    fun logSessionStart(context: Context) {
        val bundle = Bundle()
        bundle.putString(SESSION_START, SESSION_START)
        FirebaseAnalytics.getInstance(context).logEvent(SESSION_START, bundle)
    }

    fun logAppUpdated(context: Context) {
        val bundle = Bundle()
        bundle.putString(APK_START_UPDATE, APK_START_UPDATE)
        FirebaseAnalytics.getInstance(context).logEvent(APK_START_UPDATE, bundle)
    }

    /**
     * Logs nothing itself. It sets more_lesson as a default parameter that FirebaseAnalytics
     * attaches to the events logged after this call.
     */
    fun Context.openMoreForBook() {
        val bundle = Bundle()
        bundle.putString(MORE_LESSON, MORE_LESSON)
        FirebaseAnalytics.getInstance(this).setDefaultEventParameters(bundle)
    }

    fun logFragmentOpen(context: Context, fragmentName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, fragmentName)
        // Both the screen name and the screen class are set to fragmentName.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, fragmentName)
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }
}
