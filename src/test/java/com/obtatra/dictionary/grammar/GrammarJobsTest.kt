package com.obtatra.dictionary.grammar

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Grammar (GR-1..GR-4) and grammar practice (EX-2), reached from the pop-up menu's grammar button. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GrammarJobsTest : AppTest() {

    private fun openGrammar(): MainActivity {
        signIn()
        val activity = launch()
        activity.findViewById<View>(R.id.btnGrammar)!!.performClick()
        settle()
        return activity
    }

    private fun MainActivity.openRow(pos: Int): MainActivity {
        view<RecyclerView>(R.id.recyclerView).row(pos).performClick()
        settle()
        return this
    }

    @Test
    fun gr1BrowseByTabAndSearch() {
        val activity = openGrammar()
        assertEquals(R.id.grammarTabFragment, activity.navController().currentDestination?.id)
        val list = activity.view<RecyclerView>(R.id.recyclerView)
        assertEquals(4, list.adapter!!.itemCount) // the video tab: the stand-in's grammar points with a video
        val tabs = activity.view<TabLayout>(R.id.tabLayout)
        tabs.getTabAt(1)!!.select() // all
        settle()
        assertEquals(9, list.adapter!!.itemCount)
        tabs.getTabAt(3)!!.select() // level 2
        settle()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Cause and effect with 因为……所以……", list.row(0).findViewById<TextView>(R.id.tvVideoTitle)!!.text.toString())
        val search = activity.view<EditText>(R.id.etSearch)
        search.setText("越来越")
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
        settle()
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(activity.screenshot("gr1-search").length() > 1000)
    }

    @Test
    fun gr1BadgesComeBackOnAllAndATagSearchesAllWithItsTabShown() {
        val activity = openGrammar()
        val tabs = activity.view<TabLayout>(R.id.tabLayout)
        val list = activity.view<RecyclerView>(R.id.recyclerView)
        tabs.getTabAt(3)!!.select() // level 2: rows without a level badge
        settle()
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(FrameLayout(list.context), adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }
        assertTrue(holder.itemView.findViewById<View>(R.id.llLvl)!!.visibility != View.VISIBLE)
        tabs.getTabAt(1)!!.select() // all: the same row, reused, shows the badge with the video icon beside it
        settle()
        adapter.bindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.llLvl)!!.visibility)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.ivLvlVideoIcon)!!.visibility)
        assertTrue(holder.itemView.findViewById<View>(R.id.ivSaveVideoIcon)!!.visibility != View.VISIBLE)
        // from the video tab, a grammar point's tag searches all points, and the tab strip says so
        tabs.getTabAt(0)!!.select()
        settle()
        activity.openRow(0)
        activity.view<RecyclerView>(R.id.tag).row(0).performClick() // "verb"
        settle()
        assertEquals(R.id.grammarTabFragment, activity.navController().currentDestination?.id)
        assertEquals(1, activity.view<TabLayout>(R.id.tabLayout).selectedTabPosition)
        assertEquals("verb", activity.view<EditText>(R.id.etSearch).text.toString())
    }

    @Test
    fun gr2OpenAGrammarPointAndFindItInHistory() {
        val activity = openGrammar().openRow(0)
        assertEquals(R.id.infoWordGrammarFragment, activity.navController().currentDestination?.id)
        assertEquals("是 sentences: A 是 B", activity.view<TextView>(R.id.tvTitle).text.toString())
        assertEquals(2, activity.view<RecyclerView>(R.id.rvSentences).adapter!!.itemCount)
        assertTrue(activity.view<View>(R.id.ivVideo).visibility == View.VISIBLE)
        assertTrue(activity.screenshot("gr2-info").length() > 1000)
        // back on the list, the search field opens the history, which now holds the point
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        activity.view<EditText>(R.id.etSearch).performClick()
        settle()
        assertEquals(1, activity.view<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    @Test
    fun gr3SaveAndRemoveAGrammarPoint() {
        val activity = openGrammar()
        val user = backend.userByEmail(SEEDED_EMAIL)!!
        val save = activity.view<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.btnSave)!!
        save.performClick()
        settle()
        assertEquals(true, user.grammars[1]?.saved) // the stand-in recorded the save of the first video point
        // on the point's own screen the bookmark shows it saved, and a tap removes it
        activity.openRow(0)
        val bookmark = activity.view<View>(R.id.btnSave)
        assertTrue(bookmark.isSelected)
        bookmark.performClick()
        settle()
        assertEquals(false, user.grammars[1]?.saved)
    }

    @Test
    fun gr4AndEx2AreProOnlyThenStudyASentenceAndPractise() {
        val basic = openGrammar().openRow(0)
        basic.view<RecyclerView>(R.id.rvSentences).row(0).performClick()
        settle()
        assertEquals(R.id.upgradeProDialog, basic.navController().currentDestination?.id)
        basic.navController().popBackStack()
        basic.view<View>(R.id.btnExercise).performClick()
        settle()
        assertEquals(R.id.upgradeProDialog, basic.navController().currentDestination?.id)

        backend.setPlan(SEEDED_EMAIL, "Pro")
        val activity = launch() // Home's profile request stores the new plan
        activity.findViewById<View>(R.id.btnGrammar)!!.performClick()
        settle()
        activity.openRow(0)
        // GR-4: the example sentence word by word
        activity.view<RecyclerView>(R.id.rvSentences).row(0).performClick()
        settle()
        assertEquals(R.id.sentenceGrammarFragment, activity.navController().currentDestination?.id)
        assertTrue(activity.screenshot("gr4-sentence").length() > 1000)
        activity.navController().popBackStack()
        settle()
        // EX-2: each round answered from the stand-in's exercises (check, then next), then the summary
        activity.view<View>(R.id.btnExercise).performClick()
        settle()
        assertEquals(R.id.rearrangePuzzleFragment, activity.navController().currentDestination?.id)
        activity.onBackPressed() // Back is ignored on an exercise
        settle()
        assertEquals(R.id.rearrangePuzzleFragment, activity.navController().currentDestination?.id)
        activity.tap(R.id.rvOptions, R.id.tvSymbol, "是", "我", "的", "老师") // 她 | 是 我 的 老师
        activity.next()
        assertEquals(R.id.clozePuzzleFragment, activity.navController().currentDestination?.id)
        activity.tap(R.id.rvOptions, R.id.tvSymbol, "是") // 我 [MASK] 学生。
        activity.next()
        assertEquals(R.id.correctResponseFragment, activity.navController().currentDestination?.id)
        activity.tap(R.id.rvWord, R.id.tvItem, "不是，我是学生。") // 你是老师吗？
        activity.next()
        assertEquals(R.id.summaryGrammarFragment, activity.navController().currentDestination?.id)
        assertTrue(activity.view<TextView>(R.id.txtExerciseResult).text.contains("100"))
        activity.view<View>(R.id.btnFinish).performClick()
        settle()
        assertEquals(R.id.infoWordGrammarFragment, activity.navController().currentDestination?.id) // the exercises are left
        assertEquals(true, backend.userByEmail(SEEDED_EMAIL)!!.grammars[1]?.learned) // the stand-in recorded it learned
    }

    /** Taps, in order, the rows of list [listId] whose [textId] reads each of [answers]. */
    private fun MainActivity.tap(listId: Int, textId: Int, vararg answers: String) {
        val list = view<RecyclerView>(listId)
        for (answer in answers) {
            val pos = (0 until list.adapter!!.itemCount).first { list.row(it).findViewById<TextView>(textId)!!.text.toString() == answer }
            val row = list.row(pos)
            (row.findViewById<View>(R.id.container) ?: row).performClick()
        }
        settle()
    }

    private fun MainActivity.next() = repeat(2) { view<View>(R.id.btnCheckAnswer).performClick(); settle() }
}
