/*
 * Declares what screens may ask of the host activity: tab switching, the plan dialog, toasts
 * defaulting to FAIL, and bottom bar visibility.
 */
package com.obtatra.dictionary.base

import android.os.Bundle
import com.obtatra.dictionary.views.ToastCustomType

interface MainActivityController {
    fun changeBottomNavigationTab(position: Int,arguments: Bundle? = null)
    fun openPlanDialog(daysDifference: Int?)
    fun showCustomToast(text: String?, type: ToastCustomType = ToastCustomType.FAIL, title: String? = null)
    fun updateBottomNavigationView(visibility: Int, withAnimation: Boolean = false)
}
