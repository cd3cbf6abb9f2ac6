/*
 * Provides Kotlin extension functions and constants that fill in and restyle views across the
 * Android UI. The lesson-item binders copy fields from response models into text views. They
 * format each time through helper parsers, passing a zone offset looked up for that time, and they
 * toggle the status, report and struck-through price views. The tab helpers share one pattern: a
 * clearTabs reset deselects every tab and hides every underline, then the chosen tab is selected
 * and its line shown, so at most one tab looks active. The RecyclerView helpers subscribe to
 * RxBinding scroll-state changes to fire an end-reached callback or to show and hide left and
 * right arrows. The scroll-one-element functions step by completely visible positions. The
 * remaining helpers cover visibility, keyboard hiding, HTML and link spans, Coil image loading and
 * gradient text.
 */
package com.obtatra.dictionary.utils

import android.app.Activity
import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

import com.google.android.flexbox.FlexboxLayout
import com.jakewharton.rxbinding4.recyclerview.scrollStateChanges
import com.obtatra.dictionary.R
import com.obtatra.dictionary.databinding.ItemAvalibleLessonBinding
import com.obtatra.dictionary.databinding.ItemCompletedLessonBinding
import com.obtatra.dictionary.databinding.ItemHomeTabBinding
import com.obtatra.dictionary.databinding.ItemUpcomingLessonBinding
import com.obtatra.dictionary.databinding.LayoutMyLearningTabBinding
import com.obtatra.dictionary.databinding.LayoutProgressDetailsTabBinding
import com.obtatra.dictionary.databinding.ViewCustomBottomNavigationBinding
import com.obtatra.dictionary.databinding.ViewToastBinding
import com.obtatra.dictionary.net.response.dictionary.assessment.ACTFLLevelModel
import com.obtatra.dictionary.net.response.live_lesson.Common
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.net.response.live_lesson.Levels
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.ProgressDetailsStatesEnum
import com.obtatra.dictionary.ui.fragment.live_lessons.enums.CompletedLessonStatus

import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * In the pattern strings below, the quoted 'T' and 'Z' are literal characters, not pattern
 * letters, so a trailing Z is matched as text rather than read as a zone.
 */
const val ASSESSMENT_HISTORY_DATE_FORMAT = "yyyy-MM-dd HH:mm"
const val CLASSROOM_DATE_FORMAT = "yyyy-MM-dd"
const val CLASSROOM_DATE_ITEM_FORMAT = "MM/dd"
const val CLASSROOM_MONTH_ITEM_FORMAT = "EEE"
const val CLASSROOM_DD_MM_YYYY_FORMAT = "dd MMM yyyy"
const val CLASSROOM_TIME_ITEM_FORMAT = "HH:mm"
const val FULL_DATE_FORMAT_T = "yyyy-MM-dd'T'HH:mm:ss'Z'"
/**
 * The six S letters expect exactly six fractional-second digits after the seconds.
 */
const val FULL_DATE_FORMAT_T_MILLISECOND = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"
const val FULL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
const val COMPLETED_DATE_FORMAT = "yyyy/MM/dd"
const val DAY_DATE_FORMAT = "dd"
const val MONTH_DATE_FORMAT = "MMM"
const val TIME_DATE_FORMAT = "HH:mm"
/**
 * Has two %s slots, the first wrapped in parentheses. The binders fill them with the zone's short
 * display name and then its id, e.g. "(CET) Europe/Paris" for that default zone outside daylight
 * time.
 */
const val TINE_FORMAT = "(%s) %s"
const val FULL_DATE_FORMAT_T_TYPE = "yyyy-MM-dd'T'HH:mm:ss"
const val PAYMENT_COMPLETE_DATE_FORMAT = "yyyy/MM/dd HH:mm"

/**
 * Used by getFollowingElements to join a level title and its digits with one space.
 */
const val FOLLOWING_FORMAT = "%s %s"
const val RADIUS = 12

fun View.makeGone() {
    this.visibility = View.GONE
}

fun View.makeInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.makeVisible() {
    this.visibility = View.VISIBLE
}

/**
 * Adds 180 degrees to the current rotation, so two calls look like the original orientation while
 * the stored value keeps growing (0, 180, 360).
 */
fun View.flip() {
    this.rotation = this.rotation + 180
}

/**
 * Fills the title, the date, the zone label and a begin–end time range. The offset is looked up
 * separately for the begin and the end UTC time, so each end uses the offset that applied at its
 * own instant.
 */
fun ItemCompletedLessonBinding.bindCompletedValues(courseItem: CourseEnd) {
    val tz = TimeZone.getDefault()
    this.txtTitle.text = courseItem.classroomContentName
    this.txtDate.text = getCompletedLessonDate(courseItem.classEndTimeUtc)
    val now = Date()
    // The daylight flag passed to getDisplayName comes from the current moment, not from the
    // lesson time, so the short zone name reflects today's daylight state.
    this.txtTimeZone.text = String.format(TINE_FORMAT, tz.getDisplayName(tz.inDaylightTime(now), TimeZone.SHORT),tz.id.toString())
    this.txtTime.text = this.txtTime.context.getString(
        R.string.format_lesson_time,
        parseTimeToClassroomItem(courseItem.classBeginTimeUtc, getOffsetAtUtcTime(courseItem.classBeginTimeUtc)),
        parseTimeToClassroomItem(courseItem.classEndTimeUtc, getOffsetAtUtcTime(courseItem.classEndTimeUtc)))
    // Status and report visibility are set last, after all text fields are filled.
    this.checkStatus(courseItem)
}

/**
 * Uses INVISIBLE rather than GONE, so the status and report views keep their layout space either
 * way. The report view shows for every type except NORMAL's value.
 */
fun ItemCompletedLessonBinding.checkStatus(courseItem: CourseEnd){
    if(isCanceledLesson(courseItem)){
        this.txtStatus.makeVisible()
    }else{
        this.txtStatus.makeInvisible()
    }
    if(courseItem.type == CompletedLessonStatus.NORMAL.getValue)
        this.txtReport.makeInvisible()
    else
        this.txtReport.makeVisible()
}

/**
 * The comparison is exact and case-sensitive, so "cancel", a null status or any other value counts
 * as not canceled.
 */
private fun isCanceledLesson(courseItem: CourseEnd) =
    courseItem.classroomStatus == "CANCEL"

/**
 * Mirrors bindCompletedValues but reads both UTC times from the nested classroomVO and sets no
 * status or report views.
 */
fun ItemUpcomingLessonBinding.bindCUpcomingValues(courseItem: EndedClassVoList) {
    val tz = TimeZone.getDefault()
    val now = Date()
    this.txtTitle.text = courseItem.classroomContentName
    this.txtTimeZone.text = String.format(TINE_FORMAT, tz.getDisplayName(tz.inDaylightTime(now), TimeZone.SHORT), tz.id.toString())
    this.txtDate.text = parseDateToClassroomItemWithOffset(courseItem.classroomVO.classBeginTimeUTC, getOffsetAtUtcTime(courseItem.classroomVO.classBeginTimeUTC))
    this.txtTime.text = this.txtTime.context.getString(
        R.string.format_lesson_time,
        parseTimeToClassroomItem(courseItem.classroomVO.classBeginTimeUTC, getOffsetAtUtcTime(courseItem.classroomVO.classBeginTimeUTC)),
        parseTimeToClassroomItem(courseItem.classroomVO.classEndTimeUTC, getOffsetAtUtcTime(courseItem.classroomVO.classEndTimeUTC)))
}

/**
 * Chooses the price display. With no orderPay, a positive numberOfSpecialOffers (e.g. 3) goes to
 * the special-offer path using getSpecialOffer(), while 0 or a missing extendVO falls back to the
 * number 0 and shows price_2. With an orderPay, isSpecialOffer decides, and the offer price comes
 * from orderPay.price instead.
 */
fun ItemAvalibleLessonBinding.bindLessonValues(courseItem: OpenLesson) {
    val priceString = this.txtCurrentPrice.context.getString(R.string.format_currency_symbol)
    this.txtTitle.text = courseItem.title
    this.txtDescription.text = courseItem.description
    // If any link in the extendVO chain is null, the text is set to null and the view shows
    // nothing.
    this.txtTime.text = courseItem.extendVO?.jsonExtend?.classInformation
    // Hidden first on every bind, so only setSpecialOrder can reveal the old price. A recycled
    // view that showed an offer does not keep it for a regular item.
    this.txtOldPrice.makeGone()
    if (courseItem.orderPay == null) {
        val numberOfSpecialOffers = courseItem.extendVO?.jsonExtend?.numberOfSpecialOffers ?: 0L
        if (numberOfSpecialOffers > 0L) {
            this.setSpecialOrder(courseItem.extendVO?.jsonExtend?.getSpecialOffer().toString(),courseItem)
        } else {
            this.txtCurrentPrice.text = String.format(priceString, courseItem.extendVO?.jsonExtend?.price_2.toString())
        }
    }else{
        if (courseItem.orderPay.isSpecialOffer) {
            this.setSpecialOrder(courseItem.orderPay.price.toString() ,courseItem)
        } else {
            this.txtCurrentPrice.text = String.format(priceString, courseItem.extendVO?.jsonExtend?.price_2.toString())
        }
    }
}

/**
 * Shows the offer price as the current price and price_2 as the old price, and ORs in the
 * strike-through flag. The flag stays on txtOldPrice, but bindLessonValues hides that view on each
 * bind.
 */
private fun ItemAvalibleLessonBinding.setSpecialOrder(price: String, courseItem: OpenLesson) {
    val priceString = this.txtCurrentPrice.context.getString(R.string.format_currency_symbol)
    this.txtCurrentPrice.text = String.format(priceString, price)
    this.txtOldPrice.text = String.format(priceString, courseItem.extendVO?.jsonExtend?.price_2.toString())
    this.txtOldPrice.paintFlags = this.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    this.txtOldPrice.makeVisible()
}

/**
 * Level "7" is shown as the range "7-9", and any other value is passed through as is; a null level
 * formats as "null". lvlText needs one %s slot.
 */
private fun setupDailyWordCardLvl(tvLvl: TextView, lvl: String?, lvlText: String) {
    if (lvl == "7") tvLvl.text = String.format(lvlText, "7-9") else tvLvl.text = String.format(lvlText, lvl)
}

/**
 * Copies the text into a builder, swaps every URLSpan for a click-routing span and writes the
 * builder back. LinkMovementMethod is what delivers taps to ClickableSpans. Plain text with no
 * URLSpans, unlike HTML from setTextFromHtml with <a href> tags, gets only the movement method.
 */
fun TextView.setLinkOnText(handlerLinkOnText: HandlerLinkOnText) {
    val text = this.text
    val builder = SpannableStringBuilder(text)
    // getSpans returns an array snapshot, so replacing spans inside the loop does not change what
    // is iterated.
    val urls = builder.getSpans(0, text.length, URLSpan::class.java)
    for (span in urls) {
        detectLinkClick(builder, span, handlerLinkOnText)
    }
    this.text = builder
    this.movementMethod = LinkMovementMethod.getInstance()
}

// Replaces a URL span with a clickable span that routes the special "@terms" and
// "@privacy_policy" links to their own handlers and any other URL to elseResult.
private fun detectLinkClick(strBuilder: SpannableStringBuilder, span: URLSpan, handlerLinkOnText: HandlerLinkOnText) {
    val start = strBuilder.getSpanStart(span)
    val end = strBuilder.getSpanEnd(span)
    val flags = strBuilder.getSpanFlags(span)
    val clickable = object : ClickableSpan() {
        override fun onClick(view: View) {
            when (span.url) {
                "@terms" -> handlerLinkOnText.result1()
                "@privacy_policy" -> handlerLinkOnText.result2()
                else -> handlerLinkOnText.elseResult(span.url)
            }
            // Collapsing the selection to 0 removes the highlight that LinkMovementMethod leaves
            // on the tapped link. The cast requires a TextView whose text is Spannable, which
            // setLinkOnText provides.
            Selection.setSelection((view as TextView).text as Spannable, 0)
            view.invalidate()
        }

        // Keeps the standard link look: the paint's link color plus underline.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = true
        }
    }
    // The new span gets the same range and flags before the original is removed, so the link text
    // never loses its span.
    strBuilder.setSpan(clickable, start, end, flags)
    strBuilder.removeSpan(span)
}

/**
 * Example: a title of "Intermediate" with optionContent "L2-a" gives "Intermediate 2". A null
 * optionContent leaves a trailing space ("Intermediate "), and a null level returns an empty
 * string.
 */
fun Levels.getFollowingElements(level: Common?): String {
    return if (level != null) {
        String.format(FOLLOWING_FORMAT, level.title, level.optionContent?.let { getLvlFromString(it) } ?: "")
    } else {
        ""
    }
}

/**
 * Keeps every digit character in order, so "1a2" becomes "12" and input with no digits becomes "".
 * isDigit also accepts non-ASCII Unicode digits.
 */
fun getLvlFromString(lvlString: String): String {
    return lvlString.filter {
        it.isDigit()
    }
}

fun Button.changeBackgroundColor(color: Int) {
    this.setBackgroundColor(color)

}

/**
 * Values are in pixels. The cast throws if the current params are not MarginLayoutParams, and
 * reassigning layoutParams is what makes the view lay out again with the new margins.
 */
fun ConstraintLayout.updateMargin(left: Int, top: Int, right: Int, bottom: Int) {
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(left, top, right, bottom)
    this.layoutParams = params
}

/**
 * Returns the whole display width from resources, not this view's measured width.
 */
fun View.getDisplayWidth(): Int {
    return this.resources.displayMetrics.widthPixels
}

/**
 * API 24 and up needs an explicit mode; the legacy mode gives the same result as the one-argument
 * call used below that level.
 */
fun TextView.setTextFromHtml(text: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        this.text = Html.fromHtml(text)
    }
}

/**
 * The check is case-insensitive and looks only at the end of the string. "icon.SVG" takes the SVG
 * path, but a URL with a query string after ".svg" goes to the default loader. Each SVG call
 * builds a new ImageLoader with the SVG decoder, while other images share Coil's singleton loader.
 * A null URL leaves the current image as it is.
 */
inline fun ImageView.loadSvgOrOthers(myUrl: String?) {
    if (myUrl != null) {
        if (myUrl.lowercase(Locale.ENGLISH).endsWith("svg")) {
            val imageLoader = ImageLoader.Builder(this.context).components {
                add(SvgDecoder.Factory())
            }.build()

            imageLoader.enqueue(
                ImageRequest.Builder(this.context).data(myUrl).target(this).build()
            )
        } else {
            Coil.imageLoader(this.context).enqueue(
                ImageRequest.Builder(this.context).data(myUrl).target(this).build()
            )
        }
    }
}

/**
 * Recolors the drawable in place. Any drawable type other than these three is left unchanged.
 */
inline fun Drawable.changeColor(color: Int){
    when (this) {
        is ShapeDrawable -> {
            this.paint.color = color
        }
        is GradientDrawable -> {
            this.setColor(color)
        }
        is ColorDrawable -> {
            this.color = color
        }
    }
}

/**
 * The watcher is registered before the text is re-set, and that order is what lets the initial
 * setText reach function with start 0 and the full text as count. The other two callbacks are
 * empty.
 */
inline fun EditText.doOnTextChangedWithFirstCall(crossinline function: (CharSequence, Int, Int, Int) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            function(text, start, before, count)
        }
        override fun afterTextChanged(s: Editable) {}
        override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {} })
    // Re-set the current text so the listener fires once right away
    this.setText(this.text.toString())
}

/**
 * Hides the keyboard using this view's window token, so the view has to be attached to the window
 * that holds the input focus.
 */
fun View.hideKeyboardFrom() {
    val imm =
        this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0)
}

/**
 * Returns null, and never runs block, when no lifecycle owner is found for the view. Otherwise the
 * coroutine belongs to the owner's lifecycle scope, which is cancelled on destroy, so block is
 * skipped if destruction comes before the delay ends.
 */
fun View.delayWithLifecycle(
    duration: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: () -> Unit
): Job? = findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
    lifecycleOwner.lifecycle.coroutineScope.launch(dispatcher) {
        delay(duration)
        block()
    }
}

/**
 * Deselects only direct children of the container; nested views keep their state.
 */
fun Context.unSelectAllChildViews(parentView: FlexboxLayout) {
    val count = parentView.childCount
    for (i in 0 until count) {
        val childView = parentView.getChildAt(i)

        childView.isSelected = false
    }
}

/**
 * Gives single-choice behaviour inside the container. Every child is cleared before this view is
 * marked, because clearing afterwards would also unselect this view. The optional callback runs
 * last.
 */
fun TextView.onSelectQuestionType(container: FlexboxLayout, function: (() -> Unit)? = null) {
    this.setOnClickListener {
        this.context.unSelectAllChildViews(container)

        this.isSelected = true
        function?.invoke()
    }
}

/**
 * Sets both resources as backgrounds; the icon's image source is not touched.
 */
fun ViewToastBinding.setCustomToastStyle(@DrawableRes background: Int, @DrawableRes icon: Int) {
    this.llInnerContainer.setBackgroundResource(background)
    this.icon.setBackgroundResource(icon)
}

/**
 * Uses the focused view's token, or a new View when nothing has focus.
 */
fun Activity.hideKeyboard() {
    val inputManager = this
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val currentFocusedView = this.currentFocus
    inputManager.hideSoftInputFromWindow(
        (currentFocusedView ?: View(this)).windowToken, InputMethodManager.RESULT_UNCHANGED_SHOWN)
}

fun View.changeBackgroundDrawable(context: Context, @DrawableRes drawable: Int) {
    this.background = ContextCompat.getDrawable(context, drawable)
}

/**
 * With EXCLUSIVE_EXCLUSIVE, text inserted at either edge does not take the style; end is
 * exclusive. Returns the same instance so calls can be chained.
 */
fun SpannableString.changeAppearanceSpan(context: Context?, style: Int, start: Int, end: Int): SpannableString {
    this.setSpan(TextAppearanceSpan(context, style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Fires callback each time scrolling settles to idle with the last item fully visible. For 20
 * items, a last visible position of 19 is at least 19, so it fires. With an empty adapter, -1 is
 * at least -1, so it fires too. Nothing subscribes unless the layout manager is a
 * LinearLayoutManager, and each call adds another subscription.
 */
fun RecyclerView.notifyEndReached(adapter: RecyclerView.Adapter<*>, callback: () -> Unit) {
    (this.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
        this.scrollStateChanges()
            .filter { newScrollState -> newScrollState == RecyclerView.SCROLL_STATE_IDLE }
            .filter { layoutManager.findLastCompletelyVisibleItemPosition() >= adapter.itemCount - 1 }
            .subscribe {
                callback()
            }
    }
}

fun RecyclerView.notifyStartOrEndReached(
    adapter: RecyclerView.Adapter<*>,
    arrowLeft: ImageButton,
    arrowRight: ImageButton
) {
    // Non-linear layout managers get no arrow handling.
    val layoutManager = (this.layoutManager as? LinearLayoutManager) ?: return
    // Reacts to every state (dragging, settling, idle), so the arrows also update during a scroll.
    this.scrollStateChanges()
        .subscribe(){
            checkRecyclerViewPosition(adapter, layoutManager, arrowLeft, arrowRight)
        }

    // Sets the arrows once right away, before any scroll event arrives.
    checkRecyclerViewPosition(adapter, layoutManager, arrowLeft, arrowRight)
}

/**
 * Example with 10 items: first 0 and last 9 hides both arrows because everything fits. First 0 and
 * last 3 shows only the right arrow, first 6 and last 9 shows only the left arrow, and first 3 and
 * last 6 shows both. "< 1" also matches -1, so no fully visible item counts as being at the start.
 */
inline fun checkRecyclerViewPosition(adapter: RecyclerView.Adapter<*>,layoutManager: LinearLayoutManager, arrowLeft: ImageButton, arrowRight: ImageButton){
    if((layoutManager.findLastCompletelyVisibleItemPosition()) >= adapter.itemCount - 1 && layoutManager.findFirstCompletelyVisibleItemPosition() < 1) {
        arrowRight.apply {
            makeInvisible()
        }
        arrowLeft.apply {
            makeInvisible()
        }
    }else if(layoutManager.findFirstCompletelyVisibleItemPosition() < 1) {
        arrowLeft.apply {
            makeInvisible()
        }
        arrowRight.apply {
            makeVisible()
        }
    }else if(layoutManager.findLastCompletelyVisibleItemPosition() >= adapter.itemCount - 1) {
        arrowRight.apply {
            makeInvisible()
        }
        arrowLeft.apply {
            makeVisible()
        }
    }else {
        arrowRight.apply {
            makeVisible()
        }
        arrowLeft.apply {
            makeVisible()
        }
    }
}

/**
 * Targets the item before the first fully visible one. Nothing happens at position 0 or when no
 * item is fully visible (-1).
 */
fun RecyclerView.scrollOneElementLeft() {
    val layoutManager = (this.layoutManager as? LinearLayoutManager) ?: return
    if(layoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
        this.smoothScrollToPosition(layoutManager.findFirstCompletelyVisibleItemPosition() - 1)

    }
}

/**
 * Targets the item after the last fully visible one. If none is fully visible, -1 + 1 makes it
 * scroll to position 0.
 */
fun RecyclerView.scrollOneElementRight(adapter: RecyclerView.Adapter<*>) {
    val layoutManager = (this.layoutManager as? LinearLayoutManager) ?: return
    if(layoutManager.findLastCompletelyVisibleItemPosition() < adapter.itemCount - 1) {
        this.smoothScrollToPosition(layoutManager.findLastCompletelyVisibleItemPosition() + 1)
    }
}

/**
 * A 16-character result gets its first 11 characters bold. A result shorter than 5 characters
 * gives a negative end, and setSpan then throws.
 */
fun String.setupAssessmentHistoryTime(): SpannableString {
    // The zone's offset at the test's date (sent in UTC), daylight saving included
    val substring = parseAssessmentHistoryDate(this, getOffsetAtUtcTime(this))
    val spannable = SpannableString(substring)
    // Bold everything except the trailing "HH:mm" part
    spannable.setSpan(
        StyleSpan(Typeface.BOLD),
        0,
        substring.length - 5,
        0
    )
    return spannable
}

/**
 * tabPos is matched against the TabState positions. A value matching none leaves all three tabs
 * cleared.
 */
fun ItemHomeTabBinding.updateHomeTabs(tabPos: Int, context: Context) {
    this.clearTabs()

    if(tabPos == TabState.GRAMMAR.tabPos) {
        this.tvGrammarTab.isSelected = true
        this.lineGrammarTab.visibility = View.VISIBLE
    }else if(tabPos == TabState.DICTIONARY.tabPos) {
        this.tvDictionaryTab.isSelected = true
        this.lineDictionaryTab.visibility = View.VISIBLE
    }else if(tabPos == TabState.ANALYZER.tabPos) {
        this.tvAnalyzerTab.isSelected = true
        this.lineAnalyzerTab.visibility = View.VISIBLE
    }
}

/**
 * Two-tab variant: this layout has no analyzer tab, so that position selects nothing.
 */
fun LayoutMyLearningTabBinding.updateHomeTabs(tabPos: Int, context: Context) {
    this.clearTabs()

    if(tabPos == TabState.GRAMMAR.tabPos) {
        this.tvGrammarTab.isSelected = true
        this.lineGrammarTab.visibility = View.VISIBLE
    } else if(tabPos == TabState.DICTIONARY.tabPos){
        this.tvDictionaryTab.isSelected = true
        this.lineDictionaryTab.visibility = View.VISIBLE
    }
}

private fun LayoutMyLearningTabBinding.clearTabs() {
    this.tvDictionaryTab.isSelected = false
    this.tvGrammarTab.isSelected = false

    this.lineGrammarTab.visibility = View.INVISIBLE
    this.lineDictionaryTab.visibility = View.INVISIBLE
}

private fun ItemHomeTabBinding.clearTabs() {
    this.tvDictionaryTab.isSelected = false
    this.tvGrammarTab.isSelected = false
    this.tvAnalyzerTab.isSelected = false

    this.lineAnalyzerTab.visibility = View.INVISIBLE
    this.lineGrammarTab.visibility = View.INVISIBLE
    this.lineDictionaryTab.visibility = View.INVISIBLE
}

private fun LayoutProgressDetailsTabBinding.clearTabs() {
    this.tvWeaknessVocabularyTab.isSelected = false
    this.tvWeaknessGrammarTab.isSelected = false
    this.tvCanDoTab.isSelected = false

    this.lineWeaknessVocabularyTab.visibility = View.INVISIBLE
    this.lineWeaknessGrammarTab.visibility = View.INVISIBLE
    this.lineCanDoTab.visibility = View.INVISIBLE
}

/**
 * The else branch makes weakness vocabulary the selected tab for every enum value other than the
 * two named ones.
 */
fun LayoutProgressDetailsTabBinding.updateTabs(tabPos: ProgressDetailsStatesEnum) {
    this.clearTabs()

    when(tabPos) {
        ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR -> {
            this.tvWeaknessGrammarTab.isSelected = true
            this.lineWeaknessGrammarTab.visibility = View.VISIBLE
        }
        ProgressDetailsStatesEnum.CAN_DO -> {
            this.tvCanDoTab.isSelected = true
            this.lineCanDoTab.visibility = View.VISIBLE
        }
        else -> {
            this.tvWeaknessVocabularyTab.isSelected = true
            this.lineWeaknessVocabularyTab.visibility = View.VISIBLE
        }
    }
}

/**
 * Builds six entries in a fixed order: novice low, mid and hight, then interm low, mid and hight,
 * each with its own color. A new list is returned on each call, so callers may change it.
 */
fun getACTFLLevelList(): MutableList<ACTFLLevelModel> {
    val ACTFLLevelList = mutableListOf<ACTFLLevelModel>()
    ACTFLLevelList.add(ACTFLLevelModel(R.string.actfl_novice, R.string.low, R.color.actfl_level_first))
    ACTFLLevelList.add(ACTFLLevelModel(R.string.actfl_novice, R.string.mid, R.color.actfl_level_second))
    ACTFLLevelList.add(ACTFLLevelModel(R.string.actfl_novice, R.string.hight, R.color.actfl_level_third))
    ACTFLLevelList.add(ACTFLLevelModel(R.string.actfl_interm, R.string.low, R.color.actfl_level_fourth))
    ACTFLLevelList.add(ACTFLLevelModel(R.string.actfl_interm, R.string.mid, R.color.actfl_level_fifth))
    ACTFLLevelList.add(ACTFLLevelModel(R.string.actfl_interm, R.string.hight, R.color.actfl_level_sixth))
    return ACTFLLevelList
}

/**
 * The gradient spans x from 0 to the view's current width and y from 0 to textSize. Before layout
 * the width is 0, so the colors vary only vertically. CLAMP repeats the edge colors beyond that
 * range. LinearGradient needs at least two colors.
 */
fun TextView.makeGradientText(colorArray: IntArray) {
    val tempText = this.text
    this.text = tempText
    val linearGradient = LinearGradient(0f, 0f, this.width.toFloat(), this.textSize, colorArray, null, Shader.TileMode.CLAMP)
    this.paint.shader = linearGradient
}

/**
 * Walks two levels: LinearLayout children of llTabs, then their ImageView and TextView children.
 * Deeper views are not reached. Removing the shader and re-setting the text makes each title
 * redraw without the gradient.
 */
fun ViewCustomBottomNavigationBinding.unSelectAllBottomNavigationTab() {
    val count = this.llTabs.childCount
    for (i in 0 until count) {
        val childViewForLinearLayout = this.llTabs.getChildAt(i)
        if(childViewForLinearLayout is LinearLayout) {
            val childCount = childViewForLinearLayout.childCount
            for(j in 0 until childCount) {
                val childViewForTab = childViewForLinearLayout.getChildAt(j)
                if(childViewForTab is ImageView)
                    childViewForTab.isSelected = false
                if(childViewForTab is TextView) {
                    childViewForTab.paint.shader = null
                    childViewForTab.text = childViewForTab.text
                }
            }
        }
    }
}

/**
 * Tab 2 maps to challenge, 3 to saved and 4 to me, and any other number, including 0 or 1, maps to
 * home. Every tab is cleared first so only the chosen one is styled, and func runs after the
 * styling.
 */
fun ViewCustomBottomNavigationBinding.selectTab(tab: Int,
              gradientArray: IntArray, func: () -> Unit) {
    this.unSelectAllBottomNavigationTab()

    val tabIconAndTitle = when (tab) {
        2 -> {
            Pair(this.ivChallengeTab, this.tvChallengeTab)
        }
        3 -> {
            Pair(this.ivSavedTab, this.tvSavedTab)
        }
        4 -> {
            Pair(this.ivMeTab, this.tvMeTab)
        } else -> {
            Pair(this.ivHomeTab, this.tvHomeTab)
        }
    }

    tabIconAndTitle.first.isSelected = true
    tabIconAndTitle.second.makeGradientText(gradientArray)

    func()
}
