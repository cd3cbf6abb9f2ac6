package com.obtatra.dictionary

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start: a new user lands on the onboarding carousel, a signed-in user on Home. Saves a PNG of each screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest : AppTest() {

    @Test
    fun aNewUserLandsOnTheOnboardingCarousel() {
        val activity = launch()
        assertEquals(R.id.miniOnboardFragment, activity.navController().currentDestination?.id)
        val next = activity.findViewById<TextView>(R.id.nextFragment)!!
        assertTrue(next.isShown && next.width > 0)
        assertEquals(activity.getString(R.string.button_next), next.text.toString())
        assertTrue(activity.screenshot("start-new-user").length() > 1000)
    }

    @Test
    fun aSignedInUserLandsOnHome() {
        signIn()
        val activity = launch()
        // Home shows the stand-in's answer for this user, then asks about daily-word notifications on top of it
        activity.navController().getBackStackEntry(R.id.homeFragment)
        assertEquals(R.id.notificationPermissionFragment, activity.navController().currentDestination?.id)
        assertEquals("learner challenge", activity.findViewById<TextView>(R.id.tvChallengeGoForIt)!!.text.toString())
        assertTrue(activity.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)
        assertTrue(activity.screenshot("start-signed-in").length() > 1000)
    }
}
