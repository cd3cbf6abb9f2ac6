/*
 * Drives the challenge screens of MainActivity under Robolectric against StubBackend: the
 * dashboard's package list, the package history screen, the mode dialogs, a full round of
 * exercises, and its summary and review. Each test seeds a plan and saved or learned words on the
 * backend, signs in, launches, and moves through the app by clicking views. It then checks the
 * navigation destination, the displayed text and what the backend recorded. playRound reads the
 * right answer from the current exercise's view model and adapter, so the exercise fragment must
 * be the nav host's primary navigation fragment. View lookups go through v, which searches the
 * topmost open dialog first so that clicks land inside it.
 */
package com.obtatra.dictionary.challenge

import android.content.Context
import android.net.ConnectivityManager
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.base_exercise.BaseAdapterExercise
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys
import com.obtatra.dictionary.databinding.DialogChallengeSummaryBinding
import com.obtatra.dictionary.databinding.FragmentChallengeHistoryBinding
import com.obtatra.dictionary.stub.ChallengeRecord
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.challenge.adapter.ChallengePackageAdapter
import com.obtatra.dictionary.ui.fragment.challenge.getLevelOrSave
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseFragment
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseExerciseViewModel
import com.obtatra.dictionary.ui.fragment.challenge.exercise.photo_vocabulary.PhotoVocabularyAdapter
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Challenges (jobs.md §8): dashboard, modes, package history, a round and its review, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChallengeJobsTest : AppTest() {

    /**
     * The six exercise destinations. playRound keeps looping while the current destination is one
     * of these, and a round played through to the end is expected to visit all six.
     */
    private val exercises = listOf(
        R.id.challengeListeningFragment, R.id.challengeListeningVocabularyFragment, R.id.challengePhotoVocabularyFragment,
        R.id.challengePinyinPuzzleFragment, R.id.challengePinyinVocabularyFragment, R.id.challengeTranslationFragment
    )

    /**
     * The child fragment manager of the nav host. Its fragments include any DialogFragment
     * currently shown, and its primary navigation fragment is the current screen.
     */
    private val MainActivity.screens get() = (supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment).childFragmentManager
    /** A view of the dialog on top, or else of the activity. */
    private fun <T : View> MainActivity.v(id: Int): T =
        (screens.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog?.window?.decorView?.findViewById<T>(id) ?: findViewById<T>(id))!!
    /**
     * Null when the controller has no current destination. Tests compare it with R.id destination
     * values.
     */
    private fun MainActivity.at() = navController().currentDestination?.id
    /**
     * Idles the main looper after the click so that navigation and posted work finish before the
     * next lookup or assertion.
     */
    private fun MainActivity.click(id: Int) { v<View>(id).performClick(); idle() }
    private fun MainActivity.text(id: Int) = v<TextView>(id).text.toString()
    /** The row at [position], scrolled into view and laid out. */
    private fun RecyclerView.row(position: Int): View {
        // Scrolling only requests a layout. Measuring and laying out at the list's own size forces
        // that pass, so the view holder for this position exists; otherwise
        // findViewHolderForAdapterPosition returns null and the !! throws.
        scrollToPosition(position)
        measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        layout(left, top, right, bottom)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
    /**
     * Lays out every adapter position in turn, so rows that start off screen are read too. Rows
     * without a view of this id are dropped by mapNotNull.
     */
    private fun RecyclerView.texts(id: Int) = (0 until adapter!!.itemCount).mapNotNull { row(it).findViewById<TextView>(id)?.text?.toString() }
    /**
     * Locates the row by the level field in the adapter's progressList rather than by its text. An
     * unknown level gives index -1, and the row lookup then fails.
     */
    private fun MainActivity.packageRow(level: String) = v<RecyclerView>(R.id.recycler).let { list ->
        list.row((list.adapter as ChallengePackageAdapter).progressList.indexOfFirst { it.level == level })
    }

    /** Signs in with [plan], saves [saved] words on the stand-in and opens the CHALLENGE tab. */
    private fun openChallenge(plan: String = "Basic", vararg saved: Int): MainActivity {
        // The plan is set on the backend before sign-in and launch, so the profile fetched at
        // start already carries it.
        backend.setPlan(SEEDED_EMAIL, plan)
        // Marks each given word id as saved for the seeded user.
        saved.forEach { backend.userByEmail(SEEDED_EMAIL)!!.word(it).saved = true }
        signIn()
        val activity = launch()
        activity.click(R.id.btnChallengeTab)
        return activity
    }

    /** Answers every exercise of the round (the words in [missed] wrongly); returns the screens met. */
    private fun MainActivity.playRound(vararg missed: String): Set<Int> {
        // Collects the exercise destinations the round passes through. playRound returns this set
        // so a test can check that every exercise type appeared.
        val met = mutableSetOf<Int>()
        while (at() in exercises) {
            met += at()!!
            // The current exercise screen. Its view model holds the payload that carries both the
            // word and the expected answer.
            val screen = screens.primaryNavigationFragment as BaseExerciseFragment<*, *>
            val payload = (screen.viewModel as BaseExerciseViewModel<*>).exercises!!.payloadChallenge!!
            // Any word listed in missed is answered wrongly; every other word is answered
            // correctly.
            val right = payload.info!!.word !in missed
            if (at() == R.id.challengePinyinPuzzleFragment) {
                val options = v<RecyclerView>(R.id.rvOptions)
                // Pairs each option's text with its row index. Each option is removed once used,
                // so a letter that appears twice maps to two different rows.
                val free = options.texts(R.id.sampleElement).withIndex().toMutableList()
                // Only the first answer string is spelled out. A wrong answer taps the same
                // letters in reverse order.
                val letters = payload.answer!!.first().map { it.toString() }
                for (letter in if (right) letters else letters.reversed()) {
                    val option = free.first { it.value == letter }.also { free.remove(it) }
                    options.row(option.index).performClick()
                }
            } else {
                // The photo vocabulary exercise lists its choices in rvTime; the other exercises
                // use rvWord.
                val list = if (at() == R.id.challengePhotoVocabularyFragment) v<RecyclerView>(R.id.rvTime) else v(R.id.rvWord)
                val items = when (val adapter = list.adapter) {
                    is PhotoVocabularyAdapter -> adapter.listItems.map { it.isAnswer }
                    else -> (adapter as BaseAdapterExercise<*, *>).listItems.map { it.isAnswer }
                }
                // indexOf(right) picks the first choice whose isAnswer equals right. That is the
                // correct choice when right is true, and the first wrong choice otherwise.
                list.row(items.indexOf(right)).performClick()
            }
            // The check button is tapped twice per exercise: once to check the answer and once to
            // move on. The loop ends when the destination is no longer an exercise.
            click(R.id.btnCheckAnswer)
            click(R.id.btnCheckAnswer)
        }
        return met
    }

    @Test
    fun dashboardShowsEachPackageFromTheStandInAndSavedOpensFree() {
        // Words 8 and 9 are saved, so the Saved package counts two words, as the history screen
        // shows below.
        val activity = openChallenge("Basic", 8, 9)
        assertEquals(R.id.challengeFragment, activity.at())
        // The last row ("Total") is left out and the one before it (Saved) comes first
        assertEquals(listOf("Saved", "1", "2", "3", "4", "5", "6", "7-9").map { activity.getLevelOrSave(it) },
            activity.v<RecyclerView>(R.id.recycler).texts(R.id.tvPackageName))
        // A new user has learned none of level 1's 62 words.
        assertEquals(activity.getString(R.string.format_challenge_package_item_count, 0, 62),
            activity.packageRow("1").findViewById<TextView>(R.id.tvItemCount)!!.text.toString())
        activity.packageRow("Saved").performClick()
        idle()
        assertEquals(R.id.challengeHistoryFragment, activity.at())
        assertEquals(activity.getString(R.string.format_challenge_package_item_count, 0, 2), activity.text(R.id.txtProgress))
        activity.screenshot("challenge-dashboard")
    }

    @Test
    fun aLevelPackageHistoryAndStartAreProOnly() {
        // On the Basic plan, the upgrade dialog opens both when tapping a level package and when
        // pressing start.
        val basic = openChallenge("Basic")
        basic.packageRow("2").performClick()
        idle()
        assertEquals(R.id.upgradeProDialog, basic.at())
        // Pops the upgrade dialog so the dashboard's start button can be reached again.
        basic.navController().popBackStack()
        basic.click(R.id.tvStart)
        assertEquals(R.id.upgradeProDialog, basic.at())
        // Pro (the profile request at start stores the plan): the same package opens its history
        backend.setPlan(SEEDED_EMAIL, "Pro")
        val pro = launch()
        pro.click(R.id.btnChallengeTab)
        pro.packageRow("2").performClick()
        idle()
        assertEquals(R.id.challengeHistoryFragment, pro.at())
        // Level 2 holds 15 words, none of them learned yet.
        assertEquals(pro.getString(R.string.format_challenge_package_item_count, 0, 15), pro.text(R.id.txtProgress))
    }

    @Test
    fun chooseAModeAndReadItsHelp() {
        val activity = openChallenge("Pro")
        activity.click(R.id.tvMode)
        assertEquals(R.id.choseModeDialog, activity.at())
        // The stand-in marks the modes for a new learner: nothing learned or missed yet
        val modes = activity.v<RecyclerView>(R.id.rwModel)
        // Row 1 is the familiar-word review mode. Its label has the unavailable text appended to
        // it.
        assertEquals(activity.getString(R.string.review_familiar) + activity.getString(R.string.unavailable), modes.texts(R.id.text)[1])
        modes.row(1).findViewById<View>(R.id.container)!!.performClick()
        idle()
        // Choosing an unavailable mode opens errorDialog with the OK button hidden, so tvBack is
        // the only way back to the mode list.
        assertEquals(R.id.errorDialog, activity.at())
        assertEquals(View.GONE, activity.v<View>(R.id.tvOk).visibility)
        activity.click(R.id.tvBack)
        assertEquals(R.id.choseModeDialog, activity.at())
        // Row 3 is the explore mode. Choosing it stores "explore_mode" under MODE_CHALLENGE,
        // closes the dialog and relabels tvMode on the dashboard.
        activity.v<RecyclerView>(R.id.rwModel).row(3).findViewById<View>(R.id.container)!!.performClick()
        idle()
        assertEquals("explore_mode", prefs.readStringBlocking(Keys.MODE_CHALLENGE))
        assertEquals(R.id.challengeFragment, activity.at())
        assertEquals(activity.getString(R.string.explore_new), activity.text(R.id.tvMode))
        activity.click(R.id.ivHelp)
        assertEquals(R.id.helpModeDialog, activity.at())
        assertEquals(activity.getString(R.string.this_mode_allows_you_to), activity.text(R.id.tvDescription))
    }

    @Test
    fun savedHistoryListsPastRoundsAndStartsARoundWithoutPro() {
        val user = backend.userByEmail(SEEDED_EMAIL)!!
        // One Saved round and one adaptive round for HSK 3 level 1. Only the first one should
        // appear in the Saved package's history.
        user.challenges += ChallengeRecord("Saved_learning", 75.0, null, null, "smart_mode", Instant.parse("2026-12-01T10:00:00Z"))
        user.challenges += ChallengeRecord("Adaptive_learning", 50.0, "hsk3", "1", "smart_mode", Instant.parse("2026-12-02T10:00:00Z"))
        // Four saved words are enough to start a round. The Saved package is not gated by the Pro
        // plan.
        val activity = openChallenge("Basic", 8, 9, 11, 12)
        activity.packageRow("Saved").performClick()
        idle()
        // The history rows sit in a drop-down that has to be opened before they exist.
        activity.click(R.id.dropDownHistory)
        // Only the Saved round is this package's
        val scores = activity.v<RecyclerView>(R.id.recyclerView).texts(R.id.tvScore)
        assertEquals(1, scores.size)
        assertTrue(scores.single(), scores.single().contains("75"))
        activity.click(R.id.tvStart)
        assertTrue(activity.at() in exercises)
    }

    @Test
    fun playASavedRoundThroughEveryExerciseToTheSummary() {
        // Six saved words. The round played on them is expected to show each of the six exercise
        // types.
        val words = intArrayOf(8, 9, 11, 12, 18, 19)
        val activity = openChallenge("Basic", *words)
        activity.packageRow("Saved").performClick()
        idle()
        activity.click(R.id.tvStart)
        val met = activity.playRound()
        assertEquals(exercises.toSet(), met)
        assertEquals(R.id.challengeSummarySuccessDialog, activity.at())
        assertEquals(activity.getString(R.string.percentage, 100), activity.text(R.id.tvPercent))
        val user = backend.userByEmail(SEEDED_EMAIL)!!
        // A perfect round marks every saved word as learned on the backend and records exactly one
        // Saved_learning challenge scored 100.
        assertTrue(words.all { user.words[it]?.learned == true })
        assertEquals(listOf("Saved_learning" to 100.0), user.challenges.map { it.challengeType to it.score })
        activity.click(R.id.btnFinish)
        assertEquals(R.id.challengeHistoryFragment, activity.at()) // the exercises are left
    }

    @Test
    fun reviewARoundSavesAMissedWord() {
        val activity = openChallenge("Pro")
        activity.packageRow("6").performClick()
        idle()
        activity.click(R.id.tvStart)
        // Only 繁荣 is answered wrongly, which gives 80 percent. The backend stores this as an
        // Adaptive_learning record at level 6.
        activity.playRound("繁荣")
        assertEquals(activity.getString(R.string.percentage, 80), activity.text(R.id.tvPercent))
        val user = backend.userByEmail(SEEDED_EMAIL)!!
        assertEquals(listOf(Triple("Adaptive_learning", 80.0, "6")), user.challenges.map { Triple(it.challengeType, it.score, it.level) })
        // ibNext opens the details dialog, and btnGotIt closes it onto the list of missed words.
        activity.click(R.id.ibNext)
        assertEquals(R.id.challengeDetailsDialog, activity.at())
        activity.click(R.id.btnGotIt)
        val missed = activity.v<RecyclerView>(R.id.rvWords)
        assertEquals(listOf("繁荣"), missed.texts(R.id.tvWord))
        // Saving the missed word from the review marks word 85 as saved on the backend.
        missed.row(0).findViewById<View>(R.id.btnSave)!!.performClick()
        idle()
        assertEquals(true, user.words[85]?.saved)
        // btnLearned switches the list to the round's learned words, four of them here.
        activity.click(R.id.btnLearned)
        assertEquals(4, activity.v<RecyclerView>(R.id.rvWords).adapter!!.itemCount)
    }

    @Test
    fun homeCardOpensSavedAndStartingNeedsAConnectionAndEnoughWords() {
        // Only one word is saved. The home card opens the Saved history directly, without going
        // through the challenge tab.
        backend.userByEmail(SEEDED_EMAIL)!!.word(8).saved = true
        signIn()
        val activity = launch()
        activity.click(R.id.cardViewChallenge)
        assertEquals(R.id.challengeHistoryFragment, activity.at())
        assertEquals(activity.getString(R.string.format_challenge_package_item_count, 0, 1), activity.text(R.id.txtProgress))
        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Keeps the current network info so it can be restored after the test goes offline.
        val network = (activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // With no active network, pressing start leaves the history screen where it is.
        activity.click(R.id.tvStart)
        assertEquals(R.id.challengeHistoryFragment, activity.at())
        connectivity.setActiveNetworkInfo(network)
        // One saved word is too few for a round: the stand-in gives none and the empty summary shows
        activity.click(R.id.tvStart)
        assertEquals(R.id.challengeSummaryDialog, activity.at())
        assertTrue(backend.userByEmail(SEEDED_EMAIL)!!.challenges.isEmpty())
    }

    @Test
    fun moreThanAHundredLearnedSavedWordsFillTheirBars() {
        val user = backend.userByEmail(SEEDED_EMAIL)!!
        // The first 110 words in the backend data are marked learned, then every word is saved.
        // The Saved package therefore holds 122 words, 110 of them learned.
        backend.data.words.take(110).forEach { user.word(it.id).learned = true }
        val activity = openChallenge("Basic", *backend.data.words.map { it.id }.toIntArray())
        activity.packageRow("Saved").performClick()
        // The dashboard card (its bar last held level 1's 62) takes Saved before the history opens
        assertEquals(110, activity.v<ProgressBar>(R.id.lvlProgressBar).progress)
        idle()
        assertEquals(activity.getString(R.string.format_challenge_package_item_count, 110, 122), activity.text(R.id.txtProgress))
        // ProgressBar clamps progress to its maximum, so reading 110 here shows that the history
        // bar's maximum is at least 110.
        assertEquals(110, activity.v<ProgressBar>(R.id.lvlProgressBar).progress)
    }

    @Test
    fun summaryAndHistoryBindBeforeTheirColourIsSet() {
        // Inflates both data-binding layouts with no variables set and runs their pending
        // bindings. The test passes as long as neither call throws.
        val inflater = LayoutInflater.from(launch())
        DialogChallengeSummaryBinding.inflate(inflater).executePendingBindings()
        FragmentChallengeHistoryBinding.inflate(inflater).executePendingBindings()
    }
}
