/*
 * Drives the assessment screens end to end against the StubBackend. A test seeds the backend
 * user's plan, level system or past records, signs in and launches MainActivity. It then pops
 * Home's prompts, navigates into the assessment graph and clicks through the screens. Each test
 * checks the navigation destination, the saved preferences and the records the backend kept. The
 * helpers look in the topmost dialog window first, move the main looper's clock forward for
 * countdowns and delays, and loop over exercise screens until the test leaves them.
 */
package com.obtatra.dictionary.assessment

import android.content.ContentUris
import android.content.DialogInterface
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.HomeNavigationDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys
import com.obtatra.dictionary.stub.AssessmentRecord
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.home.assessment.AssessmentFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.DiagnosticTestFragment
import com.obtatra.dictionary.ui.fragment.home.assessment.quick_level_test.QuickLevelTestFragment
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Assessment and level tests (jobs.md §9), from Home's assessment card against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AssessmentJobsTest : AppTest() {

    /**
     * Looked up on each use, so it shows whatever the app has changed on the backend; the !! fails
     * the test if the seeded user is gone.
     */
    private val user get() = backend.userByEmail(SEEDED_EMAIL)!!

    /**
     * The plan is set before sign-in and launch, so Home loads with that plan already in place.
     */
    private fun start(plan: String = "Basic"): MainActivity {
        backend.setPlan(SEEDED_EMAIL, plan)
        signIn()
        return launch()
    }

    /**
     * tab becomes the graph's tabPosition argument; the tests use 0 for the quick test tab and 1
     * for the diagnostic tab.
     */
    private fun MainActivity.openAssessment(tab: Int = 0) {
        // Home's prompts (notifications, then the plan dialog) are closed first
        repeat(2) { navController().popBackStack(R.id.homeFragment, false); idle() }
        // The navigation starts from Home with both prompts popped, so leaving the assessment
        // returns to homeFragment, as cancellingTheSwitchLeavesTheAssessment expects.
        navController().navigate(HomeNavigationDirections.toAssessmentNavigation().setTabPosition(tab))
        idle()
    }

    /** A view of the top dialog (dialogs have their own windows), else of the activity. */
    private fun MainActivity.view(id: Int): View {
        // Dialog fragments are children of the nav host fragment, so their windows are searched
        // for there and not in the activity's own fragment manager.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_container)!!.childFragmentManager
        val dialogs = host.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
        // The most recently added dialog is searched first and the activity window last, so a
        // dialog's view wins over a hidden view with the same id underneath it.
        return (dialogs.reversed() + window.decorView).firstNotNullOfOrNull { it.findViewById<View>(id) }!!
    }

    private fun MainActivity.click(id: Int) {
        // performClick runs the listener at once; idle then lets the requests and navigation it
        // started finish.
        view(id).performClick()
        idle()
    }

    /** The diagnostic tab's own views (both tabs stay alive with the same ids). */
    private fun MainActivity.diagnosticTab(): View =
        supportFragmentManager.findFragmentById(R.id.nav_host_container)!!.childFragmentManager.fragments
            .first { it is AssessmentFragment }.childFragmentManager.fragments.first { it is DiagnosticTestFragment }.requireView()

    /**
     * Returns the quick tab's own root, so lookups cannot land on the diagnostic tab's views that
     * share the same ids.
     */
    private fun MainActivity.quickTab(): View =
        supportFragmentManager.findFragmentById(R.id.nav_host_container)!!.childFragmentManager.fragments
            .first { it is AssessmentFragment }.childFragmentManager.fragments.first { it is QuickLevelTestFragment }.requireView()

    private fun MainActivity.text(id: Int) = (view(id) as TextView).text.toString()
    private fun MainActivity.destination() = navController().currentDestination?.id
    /**
     * Formats the expected level label from R.string.lvl, with the number passed as text, for
     * comparison with the screens.
     */
    private fun lvl(level: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.lvl, "$level")

    /** Waits out the loader's 4-second countdown. */
    private fun countdown() = repeat(5) { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); idle() }

    /** Answers every exercise shown (check, then next) until the test ends; returns the exercise screens met. */
    private fun MainActivity.answerAll(): List<Int> {
        val screens = mutableListOf<Int>()
        // The loop runs while the destination is inside the exercises graph but is not its loader.
        // The cap of 40 screens ends a run that never leaves the graph.
        while (navController().currentDestination?.parent?.id == R.id.assessment_exercises_navigation &&
            destination() != R.id.loadExerciseAssessmentFragment && screens.size < 40) {
            // The screen is recorded before the clicks, because the clicks move on to the next
            // exercise.
            screens += destination()!!
            // Nothing is selected before checking, so every exercise is answered wrong.
            repeat(2) { click(R.id.btnCheckAnswer) }
            // Moves the main looper's clock two seconds so delayed posts before the next screen
            // can run.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); idle()
        }
        return screens
    }

    /**
     * Builds a past result taken daysAgo times 86400 seconds before now. The sixth argument is
     * (level + 1) / 2 in integer division, so level 5 gives 3 and level 2 gives 1. The record
     * holds one correct can-do statement.
     */
    private fun record(id: Int, type: String, level: Int, daysAgo: Long, weakVocabulary: List<String> = emptyList(), weakGrammar: List<String> = emptyList()) =
        AssessmentRecord(id, type, Instant.now().minusSeconds(daysAgo * 86400), level, 1, (level + 1) / 2,
            mapOf("1" to listOf(mapOf("correctness" to true, "statement" to "I can greet"))), weakVocabulary, weakGrammar)

    @Test
    fun switchFromLegacyHskBeforeTesting() {
        // The legacy system is set on the backend user before launch and in the local prefs after
        // it, so opening the assessment first shows the switch dialog.
        user.levelSystem = "hsk"
        val activity = start()
        prefs.saveString(Keys.HSK, "hsk")
        activity.openAssessment()
        assertEquals(R.id.switchGradingDialog, activity.destination())
        activity.click(R.id.btnConfirm)
        // Confirming upgrades both the backend's value and the local pref to the same new system.
        assertEquals("hsk3", user.levelSystem)
        assertEquals("hsk3", prefs.readStringBlocking(Keys.HSK))
        assertEquals(R.id.assessmentFragment, activity.destination())
    }

    @Test
    fun cancellingTheSwitchLeavesTheAssessment() {
        user.levelSystem = "hsk"
        val activity = start()
        prefs.saveString(Keys.HSK, "hsk")
        activity.openAssessment()
        activity.click(R.id.btnCancel)
        // The clock moves one second so the delayed dismissal can finish before the destination is
        // read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); idle()
        assertEquals(R.id.homeFragment, activity.destination())
        assertEquals("hsk", prefs.readStringBlocking(Keys.HSK))
    }

    @Test
    fun takeTheQuickLevelTest() {
        val activity = start()
        activity.openAssessment()
        activity.click(R.id.btnStart)
        countdown()
        val screens = activity.answerAll()
        // More than one distinct destination shows that the run mixed exercise kinds.
        assertTrue("several exercise kinds: $screens", screens.toSet().size > 1)
        assertEquals(R.id.summaryQuickTestDialog, activity.destination())
        // Nothing chosen: every answer is wrong, both stages of level 1 fail and the stand-in rates level 0
        val quick = user.assessments.single { it.logType == "quick" }
        assertEquals(0, quick.level)
        assertEquals(8, quick.weakVocabulary.size)
        assertEquals(lvl(0), activity.text(R.id.tvProgressTitleLevel))
        activity.click(R.id.btnFinish)
        assertEquals(R.id.assessmentFragment, activity.destination())
    }

    @Test
    fun viewQuickTestResultsAndHistory() {
        // Record 12 is newer (1 day ago) at level 2, so the header shows level 2; record 11 (3
        // days ago) at level 5 is the best and appears under itemBest.
        user.assessments += listOf(record(11, "quick", 5, 3), record(12, "quick", 2, 1))
        val activity = start("Pro")
        activity.openAssessment()
        assertEquals(lvl(2), activity.text(R.id.tvProgressTitleLevel))
        activity.click(R.id.icHistory)
        // The clock moves one second so the history screen settles before itemBest is looked up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); idle()
        val best = activity.findViewById<View>(R.id.itemBest)!!
        assertEquals(lvl(5), best.findViewById<TextView>(R.id.tvLevel)!!.text.toString())
        best.performClick(); idle()
        assertEquals(lvl(5), activity.text(R.id.tvProgressTitleLevel))
        assertEquals(activity.getString(R.string.label_best), activity.text(R.id.tvHistoryType))
    }

    @Test
    fun historyAndDiagnosticTabNeedPro() {
        val activity = start()
        activity.openAssessment(tab = 1)
        // A Basic user stays on the quick tab; the history and the diagnostic tab lead to the upgrade
        activity.click(R.id.icHistory)
        assertEquals(R.id.upgradeProDialog, activity.destination())
        // Popping the upgrade dialog returns to the assessment so the diagnostic tab can be tapped
        // next.
        activity.navController().popBackStack(); idle()
        activity.click(R.id.tvDiagnosticTab)
        assertEquals(R.id.upgradeProDialog, activity.destination())
    }

    @Test
    fun chooseALevelAndTakeTheDiagnosticTest() {
        val activity = start("Pro")
        activity.openAssessment(tab = 1)
        assertEquals(R.id.diagnosticLevelDialog, activity.destination())
        val levels = (activity.view(R.id.rvLevel) as RecyclerView).apply {
            scrollToPosition(1)
            // The list is measured and laid out by hand at 720 by 1200 pixels so that a view
            // holder exists for the scrolled-to position; without this,
            // findViewHolderForAdapterPosition returns null and the !! fails.
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
            layout(0, 0, 720, 1200)
        }
        // Picking position 1 produces level 2 in the confirm button's text below.
        levels.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.container)!!.performClick()
        activity.click(R.id.btnConfirm)
        val confirm = activity.diagnosticTab().findViewById<TextView>(R.id.btnConfirm)!!
        assertEquals(activity.getString(R.string.start_a_lvl_test, "2"), confirm.text.toString())
        confirm.performClick(); idle()
        // The chosen level is stored in the prefs once the test is started, before any exercise.
        assertEquals("2", prefs.readStringBlocking(Keys.DIAGNOSTIC_TEST))
        countdown()
        assertTrue(activity.answerAll().isNotEmpty())
        assertEquals(R.id.summaryDiagnosticTestDialog, activity.destination())
        // Two seconds on the clock let the result be sent before the backend's records are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); idle()
        val diagnostic = user.assessments.single { it.logType == "diagnostic" }
        // The all-wrong run started at level 2 is rated one level lower.
        assertEquals(1, diagnostic.level)
        assertEquals(lvl(1), activity.text(R.id.tvProgressTitleLevel))
    }

    @Test
    fun levelsAboveThreeCannotBeChosen() {
        val activity = start("Pro")
        activity.openAssessment(tab = 1)
        val levels = (activity.view(R.id.rvLevel) as RecyclerView).apply {
            scrollToPosition(4)
            measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
            layout(0, 0, 720, 1200)
        }
        // Position 4 lies above level 3; the confirm text still offers level 1, so the pick has no
        // effect and the level in place is kept.
        levels.findViewHolderForAdapterPosition(4)!!.itemView.findViewById<View>(R.id.container)!!.performClick()
        activity.click(R.id.btnConfirm)
        val confirm = activity.diagnosticTab().findViewById<TextView>(R.id.btnConfirm)!!
        assertEquals(activity.getString(R.string.start_a_lvl_test, "1"), confirm.text.toString())
    }

    @Test
    fun reviewDiagnosticResults() {
        // The ids of the first two seeded words and of the first grammar point become the record's
        // weak items, which gives 2 and 1 rows in the details lists.
        val weak = backend.data.words.take(2).map { "${it.id}" }
        user.assessments += record(21, "diagnostic", 3, 1, weak, listOf("${backend.data.grammars.first().id}"))
        val activity = start("Pro")
        activity.openAssessment(tab = 1)
        // Pops the level-choice dialog that opens over the diagnostic tab, as
        // chooseALevelAndTakeTheDiagnosticTest shows.
        activity.navController().popBackStack(); idle()
        val tab = activity.diagnosticTab()
        assertEquals(lvl(3), tab.findViewById<TextView>(R.id.tvProgressTitleLevel)!!.text.toString())
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.canDoCard)!!.visibility)
        tab.findViewById<View>(R.id.weaknessVocabulary)!!.performClick(); idle()
        assertEquals(R.id.progressDetailsDialog, activity.destination())
        // Weak words, then weak grammar points, then the level's can-do header and statement
        val list = activity.view(R.id.recyclerView) as RecyclerView
        assertEquals(2, list.adapter?.itemCount)
        activity.click(R.id.tvWeaknessGrammarTab)
        assertEquals(1, list.adapter?.itemCount)
        activity.click(R.id.tvCanDoTab)
        // The single can-do statement from record adds one row below the level's header, so the
        // list has two rows.
        assertEquals(2, list.adapter?.itemCount)
        // A drawn weak-word row opens the word
        activity.click(R.id.tvWeaknessVocabularyTab)
        // getChildAt gives a row only once the list has been laid out; the width and height checks
        // confirm that it was drawn before it is clicked.
        val row = list.getChildAt(0)!!
        assertTrue(row.width > 0 && row.height > 0)
        row.performClick(); idle()
        // Opening a word is checked by the parent graph of the new destination rather than by a
        // single screen id.
        assertEquals(R.id.home_dictionary_navigation, activity.navController().currentDestination?.parent?.id)
    }

    @Test
    fun progressDetailsStopLoadingOnAnyTab() {
        val weak = backend.data.words.take(2).map { "${it.id}" }
        user.assessments += record(22, "diagnostic", 3, 1, weak, listOf("${backend.data.grammars.first().id}"))
        val activity = start("Pro")
        activity.openAssessment(tab = 1)
        activity.navController().popBackStack(); idle()
        activity.diagnosticTab().findViewById<View>(R.id.weaknessVocabulary)!!.performClick()
        // The can-do tab is chosen while the weak words and grammar points are still loading
        ShadowLooper.idleMainLooper()
        activity.click(R.id.tvCanDoTab)
        // The spinner must be hidden on the can-do tab even though the other two loads have not
        // finished.
        assertEquals(View.GONE, activity.view(R.id.progressCircular).visibility)
    }

    @Test
    fun viewAndSaveTheCertificate() {
        user.assessments += record(31, "quick", 4, 1)
        val activity = start("Pro")
        activity.openAssessment()
        activity.click(R.id.icHistory)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); idle()
        activity.view(R.id.itemCurrent).findViewById<View>(R.id.imageButton)!!.performClick(); idle()
        assertEquals(R.id.certificateBottomSheetDialog, activity.destination())
        // Android 13 and later need no storage permission (the legacy one is always denied): the image is saved at once
        val gallery = shadowOf(activity.contentResolver)
        val image = java.io.ByteArrayOutputStream()
        // Registers a stream for content id 1, the uri of the first insert in this run, so the PNG
        // that SaveBitmap writes lands in image.
        gallery.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), image)
        activity.click(R.id.txtDownload)
        // Exactly one insert is expected, carrying SaveBitmap's PNG mime type.
        assertEquals("image/png", gallery.insertStatements.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        // More than 100 bytes shows that compress wrote a real image and not an empty stream.
        assertTrue(image.size() > 100)
        assertEquals(activity.getString(R.string.label_image_saved_certificate), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun testTimesShowTheDateWithDaylightSaving() {
        val zone = java.util.TimeZone.getDefault()
        // The default zone is changed for the whole JVM, so the finally block restores it and
        // later tests keep their zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Berlin"))
        try {
            // Taken at 00:30 summer time (UTC+2) on 2 July, viewed in a winter month
            val summer = Instant.parse("2024-07-01T22:30:00Z")
            // One record per type at the same instant, with ids 41 and 42, so both tabs have a
            // date to show.
            user.assessments += listOf("quick", "diagnostic").mapIndexed { i, type ->
                AssessmentRecord(41 + i, type, summer, 3, 1, 2, emptyMap(), emptyList(), emptyList())
            }
            val activity = start("Pro")
            activity.openAssessment(tab = 1)
            activity.navController().popBackStack(); idle()
            // 22:30 UTC plus the two-hour summer offset is 00:30, so the day shown in the device
            // zone is one day after the UTC day; a fixed winter offset of one hour would give
            // 23:30 on the UTC day.
            assertEquals("2024-07-02", activity.quickTab().findViewById<TextView>(R.id.tvProgressTime)!!.text.toString())
            assertEquals("2024-07-02", activity.diagnosticTab().findViewById<TextView>(R.id.tvProgressTime)!!.text.toString())
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun quickTestEndsWhenItsResultsCannotBeSent() {
        val activity = start()
        activity.openAssessment()
        activity.click(R.id.btnStart)
        countdown()
        // The session is forgotten by the server, so every result sent is refused
        synchronized(user) { user.assessmentSessions.clear() }
        activity.answerAll()
        assertEquals(R.id.summaryQuickTestDialog, activity.destination())
        // The summary still appears, yet the backend has stored no assessment.
        assertTrue(user.assessments.isEmpty())
    }

    @Test
    fun quitATestInTheMiddle() {
        val activity = start()
        activity.openAssessment()
        activity.click(R.id.btnStart)
        countdown()
        // imgClose asks for confirmation in an AlertDialog, and its positive button quits the
        // test.
        activity.click(R.id.imgClose)
        (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(R.id.assessmentFragment, activity.destination())
        // Quitting partway through stores no result on the backend.
        assertTrue(user.assessments.isEmpty())
    }
}
