/*
 * Shows a five-page onboarding carousel in a ViewPager2 and turns the page every three seconds
 * with a main-thread Handler. Each step fragment gets this fragment as its ListenerOnboard, so a
 * step can jump to a page or stop the auto-scroll through nextStep and stopScroll. Once
 * auto-scroll stops, nothing here restarts it. Asking for the page after the last one navigates to
 * authorization.
 */
package com.obtatra.dictionary.ui.fragment.mini_onboard

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.FragmentMiniOnboardBinding
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_1.OnboardStep1Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_2.OnboardStep2Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_3.OnboardStep3Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_4.OnboardStep4Fragment
import com.obtatra.dictionary.ui.fragment.mini_onboard.step.step_5.OnboardStep5Fragment
import java.util.ArrayList

/**
 * Delay in milliseconds before each automatic page change.
 */
private const val TIME_SCROLL: Long = 3000

class MiniOnboardFragment : BaseFragment<FragmentMiniOnboardBinding, BaseViewModel>(),
    ListenerOnboard {
    private var pagerAdapter: ScreenSlidePagerAdapter? = null
    /**
     * While true, each delayed callback advances the pager; only nextStep and stopScroll change
     * it, and they set it to false.
     */
    private var stopAnimation: Boolean = true
    /**
     * Index of the page the next auto-swipe shows; it starts at 1 because the pager opens on page
     * 0, so pages go 1, 2, 3, 4, 0, 1.
     */
    private var position = 1
    private val autoSwipeHandler = Handler(Looper.getMainLooper())
    /**
     * The pager order is steps 1, 4, 2, 5, 3, so list indices do not follow the class numbers; the
     * adapter hands out these same instances.
     */
    private val listFragment by lazy {
        val array = ArrayList<Fragment>()
        array.add(OnboardStep1Fragment.newInstance(this))
        array.add(OnboardStep4Fragment.newInstance(this))
        array.add(OnboardStep2Fragment.newInstance(this))
        array.add(OnboardStep5Fragment.newInstance(this))
        array.add(OnboardStep3Fragment.newInstance(this))
        array
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
        startAutoSwipe()

        mainActivityUiController?.updateBottomNavigationView(View.GONE)

    }

    private fun startAutoSwipe() {
        autoSwipeHandler.postDelayed({
            if (stopAnimation) {
                binding.pager.setCurrentItem(position)
                // The position increments up to the last index, then wraps to 0.
                if (position < listFragment.size - 1) position++ else position = 0
                // The method reschedules itself; the chain ends when stopAnimation is false
                // at the moment the delay fires, or when the view is destroyed.
                startAutoSwipe()
            }

        }, TIME_SCROLL)
    }

    override fun onDestroyView() {
        // Cancels the pending swipe so the chain stops before binding is gone.
        autoSwipeHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    private fun setupViewPager() {
        pagerAdapter = ScreenSlidePagerAdapter(this)
        binding.pager.adapter = pagerAdapter
        binding.pager.setPageTransformer(ZoomOutPageTransformer())
        // With five pages, a limit of 5 keeps every page alive on both sides of the current one.
        binding.pager.offscreenPageLimit = listFragment.size
    }

    private inner class ScreenSlidePagerAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = listFragment.size

        override fun createFragment(position: Int): Fragment = listFragment[position]
    }

    override fun nextStep(pageNumber: Int) {
        stopAnimation = false
        // A step that passes the list size, 5, one past the last index 4, leaves onboarding; any
        // other number selects that page.
        if (pageNumber == listFragment.size) {
            navigationMain(MiniOnboardFragmentDirections.actionToAuthorizationFragment())
        } else {
            binding.pager.setCurrentItem(pageNumber)

        }
    }

    override fun stopScroll() {
        stopAnimation = false

    }
}
