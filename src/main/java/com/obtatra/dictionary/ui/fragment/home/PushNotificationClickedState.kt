/*
 * Holds one process-wide mutable flag, false until set; JvmName fixes Java accessor names.
 */
package com.obtatra.dictionary.ui.fragment.home

object PushNotificationClickedState {
    @get:JvmName("getIsNotificationClicked")
    @set:JvmName("setIsNotificationClicked")
    var isNotificationClicked: Boolean = false
}
