/*
 * Shows onboarding step 5 and reports its analytics event. It hands user actions to the
 * ListenerOnboard given through newInstance: touches on the page ask it to stop scrolling, and the
 * next button asks it to go to step index 4.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.FragmentOnboardStep5Binding
import com.obtatra.dictionary.ui.fragment.mini_onboard.ListenerOnboard

class OnboardStep5Fragment :
    BaseFragment<FragmentOnboardStep5Binding, BaseViewModel>() {

    var listenerOnboard: ListenerOnboard? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes 8 to the activity controller's bottom navigation update; nothing is done if the
        // controller is null.
        mainActivityUiController?.updateBottomNavigationView(8)
        // Posting to the main looper runs setupListener as a later message, after this callback
        // has returned.
        Handler(Looper.getMainLooper()).post {
            setupListener()
        }
        eventAnalytic("P_onboarding_vocabulary_grammar")
    }

    private fun setupListener() {
        // Returning true consumes every touch on the root, so it does not reach views beneath, and
        // the listener is asked to stop scrolling.
        binding.root.setOnTouchListener { _, _ ->
            listenerOnboard?.stopScroll()
            true
        }
        binding.nextFragment.setOnClickListener {
            listenerOnboard?.nextStep(4)
        }
    }

    companion object {
        /**
         * The listener is set as a plain property, not in arguments, so a fragment restored by the
         * system without newInstance has a null listener and its calls do nothing.
         */
        fun newInstance(listener: ListenerOnboard) = OnboardStep5Fragment().apply {
            listenerOnboard = listener
        }
    }
}
