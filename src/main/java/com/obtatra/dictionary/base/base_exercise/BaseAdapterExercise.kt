/*
 * Base RecyclerView adapter for an answer list: subclasses create the holders, each row is bound
 * from listItems, and checkAnswer scores the current selections and then redraws every row.
 */
package com.obtatra.dictionary.base.base_exercise

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtatra.dictionary.ui.fragment.challenge.exercise.base.BaseUiModel

abstract class BaseAdapterExercise<T : BaseUiModel, H : BaseAdapterHolder<T>> :
    RecyclerView.Adapter<H>() {

    var isAnswerChecked = false
    var listItems: List<T> = ArrayList()
        set(value) {
            field = value
            // Assigning a new list redraws every row at once; no per-item change is reported.
            notifyDataSetChanged()
        }

    abstract val itemAdapter: Int
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): H {
        return gatViewHolder(parent)
    }

    override fun onBindViewHolder(holder: H, position: Int) {
       holder.bind(listItems[position])
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    abstract fun gatViewHolder(parent: ViewGroup): H

    fun createView(parent: ViewGroup, resource: Int): View {
        return LayoutInflater.from(parent.context).inflate(resource, parent, false)
    }

    /**
     * after answer select marks the answers as checked, refreshes all items and
     * returns true if a correct answer was selected
     */
    fun checkAnswer(): Boolean {
        // The result is true if any item is both a correct answer and selected by the user, so
        // selecting a wrong item and the right item together still returns true.
        var isTrue = false
        listItems.forEach { item ->
            if (item.isAnswer && item.isAnswerUserSelect)
                isTrue = true
        }
        isAnswerChecked = true
        notifyDataSetChanged()
        return isTrue
    }


}
