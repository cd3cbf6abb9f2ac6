/*
 * Drives the dictionary part of MainActivity under Robolectric against StubBackend: search with
 * history and paging, word info with sentences and audio, saving words, sentence study, and the
 * three-round word practice. openDictionary signs in, launches and opens the dictionary through
 * the pop-up menu. Helpers then type queries and tap rows, idling the looper before each
 * assertion. Expected values come from the backend's own data (words, wordById, sentencesOf)
 * rather than from fixed strings. Pro gating is tested by changing the plan on the backend and
 * launching a new activity. Offline cases clear the active network on the shadow
 * ConnectivityManager.
 */
package com.obtatra.dictionary.dictionary

import android.content.Context
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.HomeDictionaryNavigationDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager.Keys
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.dictionary.word_info.WordInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Dictionary search, word info, example sentences and word practice, run from MainActivity on the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DictionaryJobsTest : AppTest() {

    /**
     * Searches only the activity's own views, and throws if the view is missing.
     */
    private fun <T : View> MainActivity.v(id: Int): T = findViewById<T>(id)!!

    private fun MainActivity.at() = navController().currentDestination?.id

    private fun openDictionary(plan: String? = null): MainActivity {
        // A null plan leaves the backend's current plan unchanged.
        plan?.let { backend.setPlan(SEEDED_EMAIL, it) }
        signIn()
        val activity = launch()
        // The pop-up menu has to be opened before its dictionary button can be tapped. The looper
        // is idled once, after both taps.
        activity.v<View>(R.id.btnPopUp).performClick()
        activity.v<View>(R.id.btnDictionary).performClick()
        idle()
        assertEquals(R.id.dictionaryFragment, activity.at())
        return activity
    }

    private fun MainActivity.search(query: String) {
        val field = v<EditText>(R.id.etSearch)
        field.setText(query)
        // The search runs on the IME done action, and idling lets the request complete.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    /**
     * Reads only the attached children, that is, the rows currently laid out, not every adapter
     * position.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    private fun MainActivity.words(id: Int = R.id.recyclerView) =
        v<RecyclerView>(id).rows().map { it.findViewById<TextView>(R.id.tvWord)!!.text.toString() }

    /** Searches [simp] and opens its entry, as a tap on the result row does. */
    private fun MainActivity.openWord(simp: String) {
        search(simp)
        // Matches the row by its text among the laid-out rows. A word that is not shown gives
        // index -1, and the lookup throws.
        v<RecyclerView>(R.id.recyclerView).rows()[words().indexOf(simp)].performClick()
        idle()
        assertEquals(R.id.wordInfoFragment, at())
    }

    private fun MainActivity.click(id: Int) { v<View>(id).performClick(); idle() }

    private fun toastTexts(): List<String> {
        // Walks the latest toast's custom view tree and collects every TextView's text. It returns
        // an empty list when there is no toast or the toast has no view.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return ShadowToast.getLatestToast()?.view?.let { texts(it) }.orEmpty()
    }

    private fun MainActivity.goOffline() {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the app treats the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null)
    }

    @Before
    fun knownAudio() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }

    /**
     * Throws NoSuchElementException if no word in the backend data has this simp.
     */
    private fun wordId(simp: String) = backend.data.words.first { it.simp == simp }.id

    @Test
    fun searchByCharactersPinyinOrEnglishShowsEntriesAndKeepsHistory() {
        val activity = openDictionary()
        // The pinyin query "ni" finds 你.
        activity.search("ni")
        assertTrue(activity.words().contains("你"))
        activity.openWord("老师")
        // Going back returns to the search screen, and clearing the field shows the history, which
        // by now holds only 老师.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.clear)
        assertEquals(listOf("老师"), activity.words(R.id.recyclerViewHistory))
        assertTrue(activity.v<View>(R.id.ibClearHistory).isVisible)
    }

    @Test
    fun searchRulesNoMatchAndBlankQuery() {
        val activity = openDictionary()
        activity.search("teacher")
        assertEquals("老师", activity.words().first())
        // A query with no match leaves the list empty and shows tvNoResults, whose text includes
        // the query.
        activity.search("zzqx")
        assertTrue(activity.words().isEmpty())
        val empty = activity.v<TextView>(R.id.tvNoResults)
        assertTrue(empty.isVisible)
        assertTrue(empty.text.contains("zzqx"))
        // A blank query goes back to the (still empty) history instead of searching
        activity.search("  ")
        assertTrue(activity.v<View>(R.id.groupPlaceHolder).isVisible)
        assertFalse(activity.v<View>(R.id.ibClearHistory).isVisible)
    }

    /** Scrolls the results to their end and lets the list come to rest there, as a fling does. */
    private fun MainActivity.reachEndOfResults() {
        val list = v<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        idle()
        // setScrollState is private in RecyclerView, so it is reached through reflection. Passing
        // SETTLING and then IDLE fires the same scroll state changes that end a fling, which
        // triggers loading when the list comes to rest.
        val state = RecyclerView::class.java.getDeclaredMethod("setScrollState", Int::class.java).apply { isAccessible = true }
        state.invoke(list, RecyclerView.SCROLL_STATE_SETTLING)
        state.invoke(list, RecyclerView.SCROLL_STATE_IDLE)
        idle()
    }

    @Test
    fun aFurtherPageThatFailedLoadsWhenTheEndIsReachedAgain() {
        val activity = openDictionary()
        activity.search("to") // English: more than a page of verbs
        val results = activity.v<RecyclerView>(R.id.recyclerView).adapter!!
        // The first page holds 10 results.
        assertEquals(10, results.itemCount)
        // the second page's request is refused (a stale token), then the token is good again
        val token = prefs.readStringBlocking(Keys.TOKEN)!!
        prefs.saveString(Keys.TOKEN, "stale")
        // With the stale token, the second page's request fails and the count stays at 10. Once
        // the token is restored, reaching the end again loads more results.
        activity.reachEndOfResults()
        assertEquals(10, results.itemCount)
        prefs.saveString(Keys.TOKEN, token)
        activity.reachEndOfResults()
        assertTrue(results.itemCount > 10)
    }

    @Test
    fun openAWordShowsItsInfoSentencesAndPronunciation() {
        val activity = openDictionary()
        activity.openWord("猫")
        val cat = backend.data.wordById[wordId("猫")]!!
        assertEquals(cat.pinyin, activity.v<TextView>(R.id.tvVoicePinyin).text.toString())
        assertEquals(cat.english, activity.v<TextView>(R.id.tvBigDescription).text.toString())
        assertEquals(activity.getString(R.string.lvl, cat.level_hsk3), activity.v<TextView>(R.id.tvLevel).text.toString())
        // The image inside the view with id test is shown for this word.
        assertTrue(activity.v<View>(R.id.test).findViewById<View>(R.id.imageView)!!.isVisible)
        assertEquals(backend.data.sentencesOf(cat).size, activity.v<RecyclerView>(R.id.rvSentences).adapter!!.itemCount)
        assertTrue(activity.v<View>(R.id.btnVoice).isVisible)
        // The player's data source matches the one built from the voice address the backend gives
        // for the word.
        assertEquals(DataSource.toDataSource(backend.views.voice(cat)), shadowOf(playerOf(activity)).dataSource)
    }

    private fun playerOf(activity: MainActivity): MediaPlayer {
        // Reads the private fields pageInfo, audioPlayerManager and player by reflection. Renaming
        // any of them breaks this helper.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container)!!
            .childFragmentManager.primaryNavigationFragment as WordInfoFragment
        val page = WordInfoFragment::class.java.getDeclaredField("pageInfo").apply { isAccessible = true }.get(fragment)!!
        val manager = page.javaClass.getDeclaredField("audioPlayerManager").apply { isAccessible = true }.get(page)!!
        return manager.javaClass.getDeclaredField("player").apply { isAccessible = true }.get(manager) as MediaPlayer
    }

    @Test
    fun saveAWordAndRemoveItThenOfflineShowsTheMessage() {
        val activity = openDictionary()
        activity.openWord("爱")
        val user = backend.userByEmail(SEEDED_EMAIL)!!
        // Each tap toggles the saved flag on the backend, and the button's selected state follows
        // it.
        activity.click(R.id.btnSave)
        assertEquals(true, user.words[wordId("爱")]?.saved)
        assertTrue(activity.v<View>(R.id.btnSave).isSelected)
        activity.click(R.id.btnSave)
        assertEquals(false, user.words[wordId("爱")]?.saved)
        activity.goOffline()
        // Offline, the tap leaves the word unsaved and shows the offline limitation toast.
        activity.click(R.id.btnSave)
        assertEquals(false, user.words[wordId("爱")]?.saved)
        assertTrue(toastTexts().contains(activity.getString(R.string.offline_mode_limitation)))
    }

    @Test
    fun studyAnExampleSentenceIsForPro() {
        val activity = openDictionary()
        activity.openWord("我")
        // On the Basic plan, tapping the first example sentence opens the upgrade dialog.
        activity.v<RecyclerView>(R.id.rvSentences).rows().first().performClick()
        idle()
        assertEquals(R.id.upgradeProDialog, activity.at())

        backend.setPlan(SEEDED_EMAIL, "Pro")
        val pro = launch() // the start's profile request stores the new plan
        pro.click(R.id.btnPopUp)
        pro.click(R.id.btnDictionary)
        pro.openWord("我")
        pro.v<RecyclerView>(R.id.rvSentences).rows().first().performClick()
        idle()
        assertEquals(R.id.sentenceDictionaryFragment, pro.at())
        assertFalse(pro.v<View>(R.id.progressCircular).isVisible) // the audio has loaded: the chips stay below the speaker
        assertTrue(pro.v<View>(R.id.flexboxTabs).top >= pro.v<View>(R.id.imgVoice).bottom)
        // 我爱你。: the chip of 爱 opens its card
        pro.v<RecyclerView>(R.id.flexboxTabs).rows()[1].performClick()
        idle()
        val card = pro.v<View>(R.id.vocabulary)
        val love = backend.data.wordById[wordId("爱")]!!
        assertEquals(love.english, card.findViewById<TextView>(R.id.tvBigDescription)!!.text.toString())
        assertEquals(love.pinyin, card.findViewById<TextView>(R.id.tvVoicePinyin)!!.text.toString())
    }

    @Test
    fun aSentenceCardOfAnUnknownWordHidesTheLastWordAndTheMatchArrows() {
        val activity = openDictionary(plan = "Pro")
        activity.openWord("投资")
        activity.v<RecyclerView>(R.id.rvSentences).rows().first().performClick() // 这次投资弥补了去年的损失。
        idle()
        val card = activity.v<View>(R.id.vocabulary)
        fun tap(chip: String) {
            activity.v<RecyclerView>(R.id.flexboxTabs).rows()
                .first { it.findViewById<TextView>(R.id.label)!!.text == chip }.performClick()
            idle()
        }
        fun shown(id: Int) = card.findViewById<View>(id)!!.isVisible
        tap("投资")
        assertTrue(shown(R.id.tvVoicePinyin) && shown(R.id.btnMore))
        // 投资 has an entry, so its pinyin and more button are shown and neither match arrow is
        // visible.
        assertFalse(shown(R.id.imgArrowLeft) || shown(R.id.imgArrowRight))
        tap("次") // no entry and no match: "Unknown", without the last word's details
        assertEquals(activity.getString(R.string.label_unknown), card.findViewById<TextView>(R.id.tvVocabulary)!!.text)
        assertFalse(shown(R.id.tvVoicePinyin) || shown(R.id.tvBigDescription) || shown(R.id.btnSave) || shown(R.id.btnMore))
        assertFalse(shown(R.id.imgArrowLeft) || shown(R.id.imgArrowRight))
        tap("去年") // one match, 去: its details and no arrow to follow
        assertEquals("去", card.findViewById<TextView>(R.id.tvWord)!!.text.toString())
        assertTrue(shown(R.id.tvVoicePinyin))
        // With a single match, the arrows are checked for being disabled rather than hidden.
        assertFalse(card.findViewById<View>(R.id.imgArrowLeft)!!.isEnabled || card.findViewById<View>(R.id.imgArrowRight)!!.isEnabled)
    }

    @Test
    fun practiseAWordIsForProAndOnline() {
        val basic = openDictionary()
        basic.openWord("你")
        // On the Basic plan, starting practice opens the upgrade dialog.
        basic.click(R.id.btnExercise)
        assertEquals(R.id.upgradeProDialog, basic.at())

        backend.setPlan(SEEDED_EMAIL, "Pro")
        val pro = launch()
        pro.click(R.id.btnPopUp)
        pro.click(R.id.btnDictionary)
        pro.openWord("你")
        pro.goOffline()
        // A Pro user who is offline stays on the word info screen. The toast holds two texts: the
        // general offline message and a line specific to practice.
        pro.click(R.id.btnExercise)
        assertEquals(R.id.wordInfoFragment, pro.at())
        assertEquals(listOf(pro.getString(R.string.offline_mode_limitation), "Practice needs a connection, so it can't open or give your result while you're offline."),
            toastTexts())
    }

    /** Answers the three rounds of 你 (nǐ, "you"): right or wrong each, two taps on the button per round. */
    private fun MainActivity.practise(listening: Boolean, puzzle: Boolean, translation: Boolean) {
        // Practice always opens on the listening round.
        click(R.id.btnExercise)
        assertEquals(R.id.listeningDictionaryFragment, at())
        v<RecyclerView>(R.id.rvWord).rows()
            .first { (it.findViewById<TextView>(R.id.tvTitle)!!.text == "nǐ") == listening }.performClick()
        click(R.id.btnCheckAnswer)
        click(R.id.btnCheckAnswer)
        assertEquals(R.id.pinyinPuzzleDictionaryFragment, at())
        val options = v<RecyclerView>(R.id.rvOptions).rows()
        // Taps the puzzle letters in order: "nǐ" spells the answer, and "ǐn" is the same letters
        // reversed.
        for (letter in if (puzzle) "nǐ" else "ǐn") {
            options.first { it.findViewById<TextView>(R.id.sampleElement)!!.text == letter.toString() }.performClick()
        }
        click(R.id.btnCheckAnswer)
        click(R.id.btnCheckAnswer)
        assertEquals(R.id.translationDictionaryFragment, at())
        v<RecyclerView>(R.id.rvWord).rows()
            .first { (it.findViewById<TextView>(R.id.tvItem)!!.text == "you") == translation }.performClick()
        click(R.id.btnCheckAnswer)
        click(R.id.btnCheckAnswer)
        assertEquals(R.id.summaryDictionaryFragment, at())
    }

    @Test
    fun practiseAWordThroughEveryRoundToTheSummary() {
        val activity = openDictionary(plan = "Pro")
        activity.openWord("你")
        activity.practise(listening = true, puzzle = true, translation = false)
        // Two right answers out of three show 66, that is 2 × 100 / 3 with the fraction dropped.
        // Finishing then marks the word learned.
        assertEquals(activity.getString(R.string.format_exercise_result, 66),
            activity.v<TextView>(R.id.txtExerciseResult).text.toString())
        activity.click(R.id.btnFinish)
        assertEquals(true, backend.userByEmail(SEEDED_EMAIL)!!.words[wordId("你")]?.learned)
        assertEquals(R.id.wordInfoFragment, activity.at())
    }

    @Test
    fun summaryRulesNotSureAndTooFewRightAnswersLeaveTheWordUnlearned() {
        val activity = openDictionary(plan = "Pro")
        activity.openWord("你")
        activity.practise(listening = true, puzzle = true, translation = true)
        assertEquals(activity.getString(R.string.format_exercise_result, 100),
            activity.v<TextView>(R.id.txtExerciseResult).text.toString())
        // Ticking the checkbox keeps the word unlearned even after a perfect score.
        activity.click(R.id.checkBox)
        activity.click(R.id.btnFinish)
        assertEquals(false, backend.userByEmail(SEEDED_EMAIL)!!.words[wordId("你")]?.learned)

        activity.practise(listening = false, puzzle = false, translation = true)
        assertEquals(activity.getString(R.string.format_exercise_result, 33),
            activity.v<TextView>(R.id.txtExerciseResult).text.toString())
        // At 33 percent the checkbox is hidden. learned is reset to null first, so a false value
        // after finishing shows that finishing itself wrote it.
        assertFalse(activity.v<View>(R.id.checkBox).isVisible)
        backend.userByEmail(SEEDED_EMAIL)!!.words[wordId("你")]!!.learned = null
        activity.click(R.id.btnFinish)
        assertEquals(false, backend.userByEmail(SEEDED_EMAIL)!!.words[wordId("你")]?.learned)
    }

    @Test
    fun practiseThatFailsToLoadDoesNotOpenTheListeningRound() {
        val activity = openDictionary(plan = "Pro")
        activity.openWord("你")
        // an id the stand-in has no word for: the exercise request fails
        activity.navController().navigate(HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(-1))
        idle()
        // The failed load leaves the app on the word info screen.
        assertEquals(R.id.wordInfoFragment, activity.at())
    }
}
