/*
 * Lets the user pick a date and a start time for a live lesson, then moves on to the user-info
 * booking step. Classroom entries arrive from a database subscription and are grouped into per-day
 * lists for the date adapter. Tapping a day fills the time adapter, and tapping a time stores that
 * classroom in BookingInfo.selectedClassroom. Network paging only updates the progress indicator
 * and isLoad, and the time-zone spinner pushes one offset into both adapters. Next proceeds only
 * when a classroom, a date and a time are all selected.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking.date_picture

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentBookingDatePickerBinding
import com.obtatra.dictionary.net.response.live_lesson.SubscribablePage
import com.obtatra.dictionary.net.response.live_lesson.SubscribableVoList
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.BookingInfo
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.ClassroomDateListeners
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.ClassroomTimeListeners
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.DateAdapter
import com.obtatra.dictionary.ui.fragment.live_lessons.booking.TimeAdapter
import com.obtatra.dictionary.utils.checkDateMatch
import com.obtatra.dictionary.utils.getTimeZoneOffsetFromString
import com.obtatra.dictionary.utils.getTimeZonesSpinnerItemsList
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached
import com.obtatra.dictionary.utils.parseTimeToClassroomDate
import java.util.ArrayList
import java.util.TimeZone

class BookingDatePickerFragment :
    BaseFragment<FragmentBookingDatePickerBinding, BookingDatePickerViewModel>(), ClassroomDateListeners, ClassroomTimeListeners {

    // True while more pages of classroom dates are available
    private var isLoad = false
    private var timeAdapter = TimeAdapter(this)
    private var dateAdapter = DateAdapter(this)

    private val args: BookingDatePickerFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        setupOnClickListeners()
        setupTimeZonePicker()
        setupDateAdapter()
        setupTimeAdapter()
        hideBottomMenu()
        // Cleared on each view creation so a classroom left from an earlier visit cannot satisfy
        // the check in bookingNext before a time is tapped.
        BookingInfo.selectedClassroom = null
    }

    private fun loadData() {
        intiFunction {
            binding.progressCircular.makeVisible()

            with(viewModel) {

                // The dates on screen come only from this database flow, and each emission goes
                // through setupClassroomsDate.
                subscribeToDataBase(
                    subscribeDB(args.contentsCode)
                ) { setupClassroomsDate(it) }

                // The first page is requested with firstPage set to true, and its result only
                // updates the progress indicator and paging state.
                loadDateData(args.contentsCode, true).request(
                    event = { resultLoadPage(it) }
                )
            }
        }
    }

    private fun resultLoadPage(data: SubscribablePage) {
        binding.progressCircular.makeGone()
        val curPage = data.data?.curPage ?: 0
        val totalPage = data.data?.totalPage ?: 0
        // For example, curPage 2 of totalPage 3 sets isLoad to true, while a missing data object
        // gives 0 < 0, so paging stops.
        isLoad = curPage < totalPage
    }

    private fun setupOnClickListeners() {
        with(binding) {
            tvCancel.setOnClickListener { navigateBack() }
            backBtn.setOnClickListener { navigateBack() }
            btnNext.setOnClickListener { bookingNext() }
        }
    }

    private fun bookingNext() {
        // All three must be set. A tapped date without a tapped time leaves selectedClassroom
        // null, so the message is shown.
        if (
            BookingInfo.selectedClassroom == null ||
            dateAdapter.selectedDate == null ||
            timeAdapter.selectedTime == null
        ) {
            showMessage(R.string.label_please_select_date)
        } else {
            // Selections are cleared before navigating, so both lists start unselected if the user
            // returns.
            dateAdapter.clearData()
            timeAdapter.clearSelectedItem()

            // The spinner's display label, not a zone id, is passed on as the time zone argument.
            val timeZoneString = binding.spinnerTimeZone.selectedItem.toString()
            BookingDatePickerFragmentDirections
                .toBookingUserInfoFragment(args.courseId)
                .setTimeZone(timeZoneString)
                .let(::navigationMain)
        }
    }

    private fun setupTimeZonePicker() {
        setupTimezoneSpinnerValues()
        setupTimezoneSelectionListener()
    }

    private fun setupTimezoneSpinnerValues() {
        val timeZonesSpinnerItemsList = getTimeZonesSpinnerItemsList(requireContext())

        binding.spinnerTimeZone.adapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_lang,
            timeZonesSpinnerItemsList.map { it.spinnerItemName }
        )

        val phoneTimeZone = TimeZone.getDefault()
        // Preselects the device zone by comparing its id with each item's cityAndRegion. With no
        // match, the spinner keeps its default selection.
        val phoneTimeZoneIndex =
            timeZonesSpinnerItemsList.indexOfFirst { it.cityAndRegion == phoneTimeZone.id }
        if (phoneTimeZoneIndex != -1) {
            binding.spinnerTimeZone.setSelection(phoneTimeZoneIndex)
        }
    }

    private fun setupTimezoneSelectionListener() {
        binding.spinnerTimeZone.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                setTimezoneOffsetToDateAdapter(binding.spinnerTimeZone.selectedItem.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * The offset is parsed from the spinner label and given to both adapters alike. The selected
     * time is cleared because the times it was chosen among are now shown under another offset.
     */
    private fun setTimezoneOffsetToDateAdapter(timeZone: String) {
        getTimeZoneOffsetFromString(timeZone).let {
            dateAdapter.setTimezoneOffset(it)
            timeAdapter.setTimezoneOffset(it)
        }
        timeAdapter.clearSelectedItem()
    }

    private fun setupTimeAdapter() {
        binding.rvTime.adapter = timeAdapter
    }

    private fun setupDateAdapter() {
        LinearLayoutManager(requireContext()).orientation =
            LinearLayoutManager.HORIZONTAL

        dateAdapter.setLanguage(viewModel.getLanguage())
        binding.rvDate.adapter = dateAdapter

        // Load the next page of dates when the end of the list is reached
        binding.rvDate.notifyEndReached(dateAdapter) {
            with(binding) {
                // The indicator is shown only while isLoad says more pages remain, and the request
                // below runs on each end-reached callback with firstPage left false.
                progressCircular.visibility = if (isLoad) View.VISIBLE else View.GONE
            }
            with(viewModel) {
                loadDateData(args.contentsCode).request(
                    event = { resultLoadPage(it) }
                )
            }
        }
    }

    private fun setupClassroomsDate(voList: List<SubscribableVoList>?) {
        // Null or empty emissions are ignored, leaving the current date list and the progress
        // indicator unchanged.
        if (!voList.isNullOrEmpty()) {
            binding.progressCircular.makeGone()
            // Each emission is the whole list and replaces the adapter's, so grouping starts from
            // its own first item.
            sortByDay(null, voList).let {
                dateAdapter.setFeatureItems(it)
            }
        }
    }

    override fun onItemClick(courseItem: List<SubscribableVoList>, adapterPosition: Int, timeZoneOffset: Long) {
        // Choosing a day hides the duration, resets selectedClassroom and the time selection, and
        // refills the time list with that day's classrooms at the given offset, so a time must be
        // picked again.
        binding.tvDuration.makeGone()
        dateAdapter.setSelectedItem(adapterPosition)
        BookingInfo.selectedClassroom = null
        timeAdapter.clearSelectedItem()
        timeAdapter.setTimezoneOffset(timeZoneOffset)
        timeAdapter.setTimeItemsList(courseItem)
    }

    override fun onItemClick(courseItem: SubscribableVoList, adapterPosition: Int) {
        timeAdapter.setSelectedItem(adapterPosition)
        // This is the value bookingNext requires before navigating.
        BookingInfo.selectedClassroom = courseItem
        setupDuration(courseItem.duration)
    }

    private fun setupDuration(duration: String) {
        binding.tvDuration.makeVisible()
        // duration is read as whole minutes, so "90" gives hours 1 and minutes 30. A non-numeric
        // value throws NumberFormatException, which is a RuntimeException, and the raw text is
        // shown with the error label instead.
        try {
            duration.toInt().let {
                val hours = it / 60
                val minutes = it % 60
                binding.tvDuration.text = getString(R.string.label_lesson_duration, hours, minutes)
            }
        } catch (e: RuntimeException) {
            binding.tvDuration.text = getString(R.string.label_lesson_duration_error, duration)
        }
    }

    // Groups classrooms into per-day lists, starting from the day of lastVoList's first item, or
    // from voList's first item when lastVoList is null or empty
    private fun sortByDay(
        lastVoList: List<SubscribableVoList>?,
        voList: List<SubscribableVoList>
    ): ArrayList<List<SubscribableVoList>> {
        val featureList: ArrayList<List<SubscribableVoList>> = ArrayList()
        var currentList: ArrayList<SubscribableVoList> = ArrayList()
        // An empty checkDate marks that no day has been started yet.
        var checkDate = if (!lastVoList.isNullOrEmpty()) {
            parseTimeToClassroomDate(lastVoList.first().classBeginTimeUTC)
        } else {
            ""
        }

        // A single item is handled separately because the final flush below sits in the branch
        // that runs only once checkDate is set. A lone item with no lastVoList would never reach
        // it and would give an empty result.
        if (voList.size == 1) {
            currentList.add(voList[0])
            featureList.add(currentList)
        } else {
            // Example with days A, A, B: the first item sets checkDate to A, and the second
            // matches and joins it. The third closes [A, A] and starts [B], and as the last item
            // it flushes, giving [[A, A], [B]].
            voList.forEachIndexed { index, it ->
                if (checkDate.isEmpty()) {
                    checkDate = parseTimeToClassroomDate(it.classBeginTimeUTC)
                    currentList.add(it)
                } else {
                    // Compares the stored day string with the item's raw UTC begin time.
                    if (checkDateMatch(checkDate, it.classBeginTimeUTC)) {
                        currentList.add(it)
                    } else {
                        featureList.add(currentList)
                        currentList = ArrayList()
                        currentList.add(it)
                        checkDate = parseTimeToClassroomDate(it.classBeginTimeUTC)
                    }
                    if (index + 1 == voList.size) {
                        featureList.add(currentList)
                    }
                }
            }
        }
        return featureList
    }
}
