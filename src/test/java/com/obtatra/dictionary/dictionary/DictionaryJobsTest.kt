package com.obtatra.dictionary.dictionary

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.AppTest
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Dictionary search, word info, example sentences and word practice, run from MainActivity on the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DictionaryJobsTest : AppTest() {

    private fun <T : View> MainActivity.v(id: Int): T = findViewById<T>(id)!!

    private fun openDictionary(): MainActivity {
        signIn()
        val activity = launch()
        activity.v<View>(R.id.btnPopUp).performClick()
        activity.v<View>(R.id.btnDictionary).performClick()
        idle()
        assertEquals(R.id.dictionaryFragment, activity.navController().currentDestination?.id)
        return activity
    }

    private fun MainActivity.search(query: String) {
        val field = v<EditText>(R.id.etSearch)
        field.setText(query)
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    private fun MainActivity.rows(id: Int = R.id.recyclerView) = v<RecyclerView>(id).let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tvWord)!!.text.toString() }
    }

    @Test
    fun searchShowsMatchingEntries() {
        val activity = openDictionary()
        activity.search("ni")
        println("ITEMS " + activity.v<RecyclerView>(R.id.recyclerView).adapter?.itemCount + " " + activity.v<RecyclerView>(R.id.recyclerView).height)
        assertEquals("你", activity.rows().first())
    }
}
