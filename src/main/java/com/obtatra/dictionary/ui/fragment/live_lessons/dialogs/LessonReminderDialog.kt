/*
 * Shows a reminder for one booked live lesson: title, device time zone, and the date and times
 * shifted by the zone's offset at lesson start, plus the time left until it begins. The lesson
 * arrives through the secondary constructor and is read only from onViewCreated on, after the
 * rebuild guard. Both texts that hold links get a movement method so their links respond to taps,
 * and onStart sizes the dialog from this file's fractions.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogLessonReminderBinding
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.utils.addOffsetToUTCTime
import com.obtatra.dictionary.utils.getOffsetAtUtcTime
import com.obtatra.dictionary.utils.getTimeToNextClassInMinute
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.parseDateToClassroomItemWithOffset
import com.obtatra.dictionary.utils.parseTimeToClassroomItem
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class LessonReminderDialog() :
    BaseDialogFragment<DialogLessonReminderBinding, BaseViewModel>() {

    // The no-argument constructor lets the fragment manager rebuild the dialog.
    constructor(courseItem: EndedClassVoList) : this() {
        this.courseItem = courseItem
    }

    /**
     * Set only by the secondary constructor, which runs after property initializers; that is why
     * offset is lazy. After a rebuild through the no-argument constructor it stays unset, and the
     * guard in onViewCreated returns before anything reads it.
     */
    lateinit var courseItem: EndedClassVoList
        private set

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    private val timeFormat = "(%s) %s"
    private val tz: TimeZone = TimeZone.getDefault()
    // The zone's offset at the lesson's begin time, daylight saving included.
    private val offset by lazy { getOffsetAtUtcTime(courseItem.classroomVO.classBeginTimeUTC) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after rotation or process death, the dialog has lost its data, so it closes.
        if (savedInstanceState != null) return dismiss()
        // All three steps read courseItem, so they must stay below the guard.
        setupLinks()
        setupViews()
        setupTimeToClass()
    }

    private fun setupTimeToClass() {
        val time =
            getTimeToNextClassInMinute(addOffsetToUTCTime(
                courseItem.classroomVO.classBeginTimeUTC,
                offset
            ))

        binding.txtTimeRemaining.text = getTimeToNextClass(time)
    }

    // time is given in minutes
    private fun getTimeToNextClass(time: Long): String {
        // Example: 1530 minutes gives days 1530 / 24 / 60 = 1, hours 25 % 24 = 1 and minutes 30,
        // so the days format is used; 90 minutes gives 0 days, 1 hour and 30 minutes, so the hours
        // format is used.
        val hoursPerDay = 24L
        val days = time / hoursPerDay / 60
        val hours = time / 60 % hoursPerDay
        val minutes = time % 60
        return when {
            days > 0 -> getString(R.string.format_time_to_next_class_days, days, hours, minutes)
            hours > 0 -> getString(R.string.format_time_to_next_class_hours, hours, minutes)
            else -> getString(R.string.format_time_to_next_class_minutes, minutes)
        }
    }

    private fun setupViews() = binding.lessonContainer.run {
            txtTitle.text = courseItem.classroomContentName
            // The daylight flag is checked for the current moment, and the text reads as the short
            // zone name in brackets followed by the zone id.
            txtTimeZone.text = String.format(timeFormat, tz.getDisplayName(tz.inDaylightTime(Date()), TimeZone.SHORT), tz.id)
            txtDate.text = parseDateToClassroomItemWithOffset(courseItem.classroomVO.classBeginTimeUTC, offset)
            txtTime.text = txtTime.context.getString(R.string.format_lesson_time,
                parseTimeToClassroomItem(courseItem.classroomVO.classBeginTimeUTC, offset),
                parseTimeToClassroomItem(courseItem.classroomVO.classEndTimeUTC, offset)
            )
            txtOpenClass.makeGone()
            txtReschedule.makeGone()

            binding.howToAccess.txtDescription.movementMethod = LinkMovementMethod.getInstance()
        }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun setupLinks() {
        binding.txtClassLink.movementMethod = LinkMovementMethod.getInstance()
    }

}

/**
 * Private top-level constants are visible only in this file, so each dialog file can declare its
 * own DIALOG_WIDTH and DIALOG_HEIGHT.
 */
private const val DIALOG_WIDTH = 0.9

private const val DIALOG_HEIGHT = 0.85
