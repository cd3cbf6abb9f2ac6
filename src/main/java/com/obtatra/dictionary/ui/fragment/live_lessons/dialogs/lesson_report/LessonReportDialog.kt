/*
 * Shows a report for one live lesson. On creation it asks LessonReportVM for the report of
 * classroomId and observes the LiveData that carries the wrapped result. A success sends
 * ReportData to setupDialog, which splits it into levels and record. The levels fill the skill
 * lines and the coloured level card, and the record fills the date, teacher and student name.
 * Every outcome hides the spinner.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.DialogLessonReportBinding
import com.obtatra.dictionary.net.response.live_lesson.Common
import com.obtatra.dictionary.net.response.live_lesson.Levels
import com.obtatra.dictionary.net.response.live_lesson.Record
import com.obtatra.dictionary.net.response.live_lesson.ReportData
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.utils.addOffsetToUTCTime
import com.obtatra.dictionary.utils.getFollowingElements
import com.obtatra.dictionary.utils.getLvlFromString
import com.obtatra.dictionary.utils.getOffsetAtUtcTime
import com.obtatra.dictionary.utils.getTimeZoneFromString
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import com.obtatra.dictionary.utils.mappers.getReportHskLabel
import com.obtatra.dictionary.utils.parseTimeToClassroomItem
import javax.inject.Inject

/**
 * Width and height fractions passed to setDialogSize each time the dialog starts.
 */
private const val DIALOG_WIDTH = 0.9

private const val DIALOG_HEIGHT = 0.85

/**
 * This class is responsible for showing dialog with lesson report info
 * */
class LessonReportDialog(private val classroomId: String = "") :
    BaseDialogFragment<DialogLessonReportBinding, LessonReportVM>() {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after rotation or process death, the dialog has lost its data, so it closes.
        if (savedInstanceState != null) return dismiss()
        getLessonReportData()
        setupLinks()
        setupCloseBtn()
    }

    /**
     * Sizing happens in onStart, when the dialog's window already exists, and is repeated on every
     * start.
     */
    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun getLessonReportData() {
        // An empty classroomId, which is the constructor default, sends no request. The observer
        // below is still attached and reacts only to a value the ViewModel already holds.
        if (classroomId.isNotEmpty()) {
            viewModel.getLessonReport(classroomId)
        }

        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // Only NetworkError shows a toast. GenericError and other results only hide the spinner
        // and leave the report unfilled.
        viewModel.lessonReportLiveData.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper) {
                is ResultWrapper.Success -> {
                    binding.progressCircular.makeGone()
                    // wrapper.data is the LessonReport response, and its inner data is the
                    // nullable ReportData.
                    setupDialog(wrapper.data.data)
                }
                is ResultWrapper.NetworkError -> {
                    binding.progressCircular.makeGone()
                    mainActivityUiController?.showCustomToast(getString(R.string.something_went_wrong))
                }
                is ResultWrapper.GenericError -> {
                    binding.progressCircular.makeGone()
                }
                else -> binding.progressCircular.makeGone()
            }
        }
    }

    private fun setupCloseBtn() {
        binding.imgClose.setOnClickListener { dismiss() }
    }

    /**
     * A null ReportData changes nothing. Levels and record are handled separately, so a report
     * that has only one of them fills only that part.
     */
    private fun setupDialog(data: ReportData?) {
        data?.run {
            levels?.run {
                setupFollowingElements(this)
            }
            record?.run {
                setupLessonInfo(this)
            }
        }
    }

    /***Setup Teacher, LessonTime, UserName***/
    private fun setupLessonInfo(record: Record) {
        // Times are shifted by the zone's offset at the lesson's own time, daylight saving included.
        // A missing begin time is passed on as an empty string.
        val beginTime = addOffsetToUTCTime(record.classroom.classBeginTimeUTC ?: "", getOffsetAtUtcTime(record.classroom.classBeginTimeUTC ?: ""))
        record.classroom.classEndTimeUTC?.let { parseTimeToClassroomItem(it, getOffsetAtUtcTime(it)) }
        // studentList must hold at least one student, because first() throws on an empty list.
        // That student's time zone string is converted and shown beside the begin time.
        binding.txtDateDescription.text = getString(
            R.string.format_reporter_time,
            beginTime,
            record.classroom.classes.studentList.first().studentInfo.timeZone?.let { getTimeZoneFromString(it) }
        )
        binding.txtTeacherNameDescription.text = record.classroom.tutorInfo.name

        binding.txtUsernameLevel.text =
            getString(R.string.title_name_lvl, record.collected.name)
    }

    private fun setupFollowingElements(levels: Levels) {
        binding.nestedScrollView.makeVisible()

        // All four skills go through the same Levels formatter, each with its own field.
        binding.txtListeningLvl.text = levels.getFollowingElements(levels.listening)
        binding.txtSpeakingLvl.text = levels.getFollowingElements(levels.speaking)
        binding.txtReadingLvl.text = levels.getFollowingElements(levels.reading)
        binding.txtWritingLvl.text = levels.getFollowingElements(levels.writing)

        setupUserCardInfo(levels.common)
    }

    private fun setupUserCardInfo(common: Common?) {
        // levelCode is null when common or its optionContent is missing. The same code drives the
        // title, the HSK label and the card colour.
        val levelCode = common?.optionContent?.let { getLvlFromString(it) }
        binding.txtObtatraLevel.text = getString(R.string.format_report_title, levelCode)
        // With no level code, the HSK text is set to null, which clears it.
        binding.txtHskLevel.text = levelCode?.let { binding.txtHskLevel.context.getReportHskLabel(it) }
        setCardColor(levelCode)
    }

    private fun setCardColor(colorNum: String?) {
        // colorNum.toString() turns a null level into the string "null" before the lookup.
        val colorByLevel = binding.cardContainer.context.getColorByLevel(colorNum.toString())
        binding.cardContainer.backgroundTintList = ColorStateList.valueOf(colorByLevel)
    }

    private fun setupLinks() {
        // Lets links inside the description text respond to taps.
        binding.txtMoreDescription.movementMethod = LinkMovementMethod.getInstance()
    }

}
