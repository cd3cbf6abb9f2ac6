/*
 * Callbacks that onboarding step pages use to move on or halt auto-scrolling.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard

interface ListenerOnboard {
    fun nextStep(pageNumber: Int)
    fun stopScroll()
}
