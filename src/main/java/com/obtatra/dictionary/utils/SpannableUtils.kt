/*
 * Builds tappable colored text: getBigTextMore appends a trailing word and passes its range to
 * makeLink, which colors that range through changeColor and attaches a ClickableSpan that calls
 * the given event.
 */
package com.obtatra.dictionary.utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import com.obtatra.dictionary.R

fun Context.getBigTextMore(
    text: Spanned,
    wordAdd: String,
    event: () -> Unit
): CharSequence {
    // For example, text "Hello" and wordAdd "more" give "Hello more" (10 chars), so the link
    // covers 6 to 10. Only the characters of text are kept, not its spans.
    val s = "$text $wordAdd"
    val string = SpannableString(
        s
    )
    val lenStart: Int = s.length - wordAdd.length
    val lenEnd: Int = s.length
    string.makeLink(
        lenStart,
        lenEnd,
        this
    ) { event() }
    return string
}

fun SpannableString.makeLink(
    start: Int,
    end: Int,
    context: Context,
    event: () -> Unit
) {
    val clickableSpan = object : ClickableSpan() {
        // Left empty so the default link styling (link color and underline) is not applied and the
        // teal ForegroundColorSpan stays visible.
        override fun updateDrawState(ds: TextPaint) {
        }
        override fun onClick(widget: View) {
            event.invoke()
        }
    }
    this.changeColor(R.color.teal_700, start, end, context = context)
    // The clickable area always runs to the end of the string
    this.setSpan(
        clickableSpan,
        start,
        length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
}

/**
 * color is a color resource id resolved with getColor; EXCLUSIVE_EXCLUSIVE keeps text inserted at
 * either edge uncolored.
 */
fun SpannableString.changeColor(color:Int, start: Int, end:Int, context: Context) {
    val spanColor = ForegroundColorSpan(context.getColor(color))
    val spanFlag = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

    setSpan(spanColor, start, end, spanFlag)
}
