/*
 * Data-binding adapters for layout attributes: a word's HSK level badge, grid spacing on a
 * RecyclerView, and a strikethrough toggle on text. Each is a @JvmStatic companion method so
 * generated binding code can call it statically. They share no state.
 */
package com.obtatra.dictionary.utils

import android.content.res.ColorStateList
import android.graphics.Paint
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.R
import com.obtatra.dictionary.ui.fragment.adapter.BaseWordUIModel
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import kotlin.jvm.JvmStatic

class BindingAdapter {

    companion object {

        /**
         * This is binding adapter that allow change level of word
         * @param tvLvl text view of level
         * @param wordUIModel word need for get level
         */
        @androidx.databinding.BindingAdapter(value = ["app:wordUIModel", "app:isNewHsk"], requireAll = true)
        @JvmStatic
        fun setLvl(tvLvl: TextView, wordUIModel: BaseWordUIModel, isNewHsk: Boolean = true) {
            // Because requireAll is true, the adapter runs only when both attributes are set in
            // the layout, so isNewHsk comes from XML. That value picks between levelHsk3 and
            // levelHsk.
            val level = if (isNewHsk) { wordUIModel.levelHsk3 } else {wordUIModel.levelHsk}
            // A null or empty level hides the badge. Otherwise the badge is tinted with the
            // level's color and labelled through the lvl string.
            if (!level.isNullOrEmpty()) {
                tvLvl.backgroundTintList = ColorStateList.valueOf(tvLvl.context.getColorByLevel(level))
                tvLvl.text = tvLvl.context.getString(R.string.lvl, level)
                tvLvl.makeVisible()
            } else {
                tvLvl.makeInvisible()
            }
        }

        /**
         * This method sets grid spacing decoration when the layout manager is a GridLayoutManager
         */
        @JvmStatic
        @androidx.databinding.BindingAdapter(value = ["app:greedSpace"])
        fun RecyclerView.setGreedSpace(space: Float) {
            // Only a GridLayoutManager gets the decoration, and any other or missing layout
            // manager makes this a no-op. The space is truncated to an Int, so 12.7 becomes 12.
            val params = layoutManager as? GridLayoutManager
            params?.let {
                addItemDecoration(GreedSpaceDecorator(space.toInt(), it.spanCount))
            }
        }

        @JvmStatic
        @androidx.databinding.BindingAdapter(value = ["strikethrough"])
        fun strikethrough(view: TextView, show: Boolean) {
            // Sets or clears only the strikethrough bit and leaves the other paint flags as they
            // were.
            view.paintFlags = if (show) {
                view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }
    }


}
