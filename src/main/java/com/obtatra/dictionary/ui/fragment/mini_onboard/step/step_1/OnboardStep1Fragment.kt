/*
 * Shows the first onboarding page. On creation it hides the bottom navigation and logs a screen
 * event. A posted task then wires the page: touching it stops auto-scroll through ListenerOnboard,
 * and the next button logs a click event and asks the listener to advance.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.FragmentOnboardStep1Binding
import com.obtatra.dictionary.ui.fragment.mini_onboard.ListenerOnboard

class OnboardStep1Fragment : BaseFragment<FragmentOnboardStep1Binding, BaseViewModel>() {

    /**
     * Set only by newInstance. While it is null, touches and clicks still run the analytics call
     * but reach no listener.
     */
    var listenerOnboard: ListenerOnboard? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        // Defers wiring to a later main-thread message, so it runs only after onViewCreated has
        // returned.
        Handler(Looper.getMainLooper()).post {
            setupListener()
        }
        eventAnalytic("P_onboarding_innovative_ai")
    }

    private fun setupListener() {
        // Any touch on the page stops the auto-scroll and is consumed here
        binding.root.setOnTouchListener { _, _ ->
            listenerOnboard?.stopScroll()
            return@setOnTouchListener true
        }
        binding.nextFragment.setOnClickListener {
            eventAnalytic("P_onboarding_innovative_ai_button")
            // Passes this package's PAGE_NUMBER, 1, unchanged. How the value is used is up to the
            // listener.
            listenerOnboard?.nextStep(PAGE_NUMBER)
        }
    }

    companion object {
        fun newInstance(listener: ListenerOnboard): OnboardStep1Fragment {
            return OnboardStep1Fragment().apply {
                this.listenerOnboard = listener
            }
        }
    }
}
