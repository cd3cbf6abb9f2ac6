/*
 * Both isEnabled and getDropDownView compare positions against HINT_POSITION, so the hint must
 * stay the first entry of items.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.obtatra.dictionary.R

/**
 * Spinner adapter whose first item is a hint: it cannot be picked and is shown greyed out in the
 * dropdown.
 */
class HintAdapter(context: Context, @LayoutRes resource: Int, items: Array<String>) :
    ArrayAdapter<String>(context, resource, items) {

    override fun isEnabled(position: Int) = position != HINT_POSITION

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Rows come back recycled through convertView, so both branches set a color on every call;
        // otherwise a reused hint row would stay grey. A layout whose root is not a TextView is
        // left uncolored.
        val view = super.getDropDownView(position, convertView, parent)
        (view as? TextView)?.setTextColor(
            ContextCompat.getColor(
                context,
                if (position == HINT_POSITION) R.color.textHintGray50 else R.color.textPrimaryBlack
            )
        )
        return view
    }

    private companion object {
        const val HINT_POSITION = 0
    }
}
