package com.obtatra.dictionary.home

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import android.content.Context
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.time.Duration
import java.util.concurrent.Executor
import org.junit.Before
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home and the app-wide jobs (HM, SB, NT, OT), run from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeJobsTest : AppTest() {

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun MainActivity.dialog(): DialogFragment {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        return host.childFragmentManager.fragments.last { it is DialogFragment } as DialogFragment
    }

    private fun MainActivity.clickInDialog(id: Int) {
        dialog().requireView().findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Runs the app's delayed posts (the pop-up menu opens and closes after a short delay). */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        idle()
    }

    /** WorkManager as its test driver sets it up: runs on the calling thread, in-memory database. */
    @Before
    fun testWorkManager() {
        val direct = Executor { it.run() }
        val config = Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build()
        val create = Class.forName("androidx.work.impl.WorkManagerImplExtKt")
            .getMethod("createTestWorkManager", Context::class.java, Configuration::class.java, TaskExecutor::class.java)
        WorkManagerImpl.setDelegate(
            create.invoke(null, RuntimeEnvironment.getApplication(), config, WorkManagerTaskExecutor(direct)) as WorkManagerImpl
        )
    }

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Signs in, starts the app and answers the notification prompt with Skip; the plan dialog then shows. */
    private fun home(): MainActivity {
        signIn()
        return launch().also { it.clickInDialog(R.id.btnSkip) }
    }

    @Test
    fun hm1_homeShowsTheDashboardFromTheStandInAndItsShortcutsOpenTheirScreens() {
        val activity = home()
        assertEquals("HSK 1", activity.text(R.id.tvLvl))
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.rvNovice)!!.adapter!!.itemCount)
        assertEquals("N/A", activity.text(R.id.tvBestLvl))
        assertEquals("0", activity.text(R.id.tvWord))
        assertEquals("0/3", activity.text(R.id.tvChallengeNumber))
        assertTrue(activity.findViewById<RecyclerView>(R.id.rvDailyWords)!!.adapter!!.itemCount > 0)
        assertTrue(activity.findViewById<View>(R.id.cardViewUpgratePro)!!.isVisible)

        activity.findViewById<View>(R.id.tvLvl)!!.performClick()
        idle()
        assertEquals(R.id.lvlDetailsFragment, activity.navController().currentDestination?.id)
        activity.navController().popBackStack(R.id.homeFragment, false)
        idle()
        activity.findViewById<View>(R.id.btnDictionary)!!.performClick()
        idle()
        assertEquals(R.id.dictionaryFragment, activity.navController().currentDestination?.id)
    }

    @Test
    fun hm3_theRatingCardOpensTheLinkFromTheHomeAnswer() {
        val activity = home()
        activity.dialog().dismiss()
        idle()
        activity.findViewById<View>(R.id.cardViewRating)!!.performClick()
        idle()
        assertEquals(R.id.appRatingDialog, activity.navController().currentDestination?.id)
        nextStarted()
        activity.clickInDialog(R.id.cardView)
        val opened = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(backend.data.advertisements.first { it.sequence_id == 1 }.url, opened.dataString)
    }

    @Test
    fun nt1_allowSchedulesTheDailyWordAndRegistersTheTokenThenTheUpsellShows() {
        signIn()
        val activity = launch()
        assertEquals(R.id.notificationPermissionFragment, activity.navController().currentDestination?.id)
        activity.clickInDialog(R.id.btnAllow)
        idle()
        assertEquals(true, prefs.readBooleanBlocking(PreferenceDataStoreManager.Keys.NOTIFICATION_DIALOG))
        assertEquals(true, dataStore.readBlocking(DataStoreManager.DAILY_NOTIFICATION))
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosByTag("DAILY_WORD_WORK").get().size)
        // NT-3: the messaging token reached the stand-in for this user
        val device = backend.userByEmail(SEEDED_EMAIL)!!.devices.single()
        assertEquals(dataStore.readBlocking(DataStoreManager.FSM_NOTIFICATION_TOKEN), device.registrationId)
        // SB-3: a Basic user then gets the upsell (no days left)
        assertEquals(R.id.upgradeProRemainingDialog, activity.navController().currentDestination?.id)
        assertFalse(activity.dialog().requireView().findViewById<View>(R.id.tvDaysLeft)!!.isVisible)
    }

    @Test
    fun ot7_theBottomBarAndThePopUpMenuReachTheirScreens() {
        val activity = home()
        activity.dialog().dismiss()
        idle()
        val nav = activity.navController()
        val tabs = listOf(
            R.id.btnChallengeTab to R.id.challengeFragment, R.id.btnSavedTab to R.id.myLearningFragment,
            R.id.btnMeTab to R.id.profileFragment, R.id.btnHomeTab to R.id.homeFragment
        )
        for ((button, screen) in tabs) {
            activity.findViewById<View>(button)!!.performClick()
            idle()
            assertEquals(screen, nav.currentDestination?.id)
        }
        val menu = listOf(
            R.id.btnAnalyzer to R.id.analyzerTextFragment, R.id.btnDictionary to R.id.dictionaryFragment,
            R.id.btnGrammar to R.id.grammarTabFragment, R.id.btnMyLearning to R.id.myLearningFragment
        )
        val popUp = activity.findViewById<View>(R.id.motionLayout)!!
        for ((button, screen) in menu) {
            activity.findViewById<View>(R.id.btnPopUp)!!.performClick()
            settle()
            assertTrue(popUp.isVisible)
            popUp.findViewById<View>(button)!!.performClick()
            settle()
            assertEquals(screen, nav.currentDestination?.id)
        }
    }
}
