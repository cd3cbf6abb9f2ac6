/*
 * Runs the live lessons screen with four lists: available lessons, upcoming classes, completed
 * classes and tutor videos. On view creation it attaches the adapters, handles a passed course id,
 * requests the first pages from the network and subscribes to local flows whose emissions fill the
 * adapters and show or hide containers and placeholders. Reaching the end of the upcoming or
 * completed list requests a further page. Swipe refresh and closing the cancel dialog both request
 * the first pages again. Item clicks come back through the listener overrides and open dialogs or
 * navigate to lesson info.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentLiveLessonsBinding
import com.obtatra.dictionary.net.response.live_lesson.CourseEnd
import com.obtatra.dictionary.net.response.live_lesson.EndedClassVoList
import com.obtatra.dictionary.net.response.live_lesson.OpenLesson
import com.obtatra.dictionary.net.response.live_lesson.TutorsVideoModel
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.SimpleLessonAdapter
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.SimpleLessonAdapterListeners
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.TutorsVideoAdapter
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.completed.CompletedAdapter
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.completed.CompletedAdapterListeners
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.upcoming.UpcomingAdapter
import com.obtatra.dictionary.ui.fragment.live_lessons.adapters.upcoming.UpcomingAdapterListeners
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.BookingCancelLessonDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.LessonReminderDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.cancellation.CancellationDialog
import com.obtatra.dictionary.ui.fragment.live_lessons.dialogs.lesson_report.LessonReportDialog
import com.obtatra.dictionary.ui.video.VideoActivity
import com.obtatra.dictionary.utils.FirebaseCustomLogs
import com.obtatra.dictionary.utils.TutorsVideoLinks
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.notifyEndReached

class LiveLessonsFragment : BaseFragment<FragmentLiveLessonsBinding, LiveLessonVM>(),
    SimpleLessonAdapterListeners, CompletedAdapterListeners, UpcomingAdapterListeners,
    BookingCancelLessonDialog.OnCancelDialogClosed {
    /**
     * Receives openVideoScreen as its click callback.
     */
    private var tutorsVideoAdapter = TutorsVideoAdapter(::openVideoScreen)
    private fun openVideoScreen(tutorsVideoModel: TutorsVideoModel) {
        eventAnalytic("life_lesson_screen_open_video")
        // When the video has no uri, only the analytics event is logged and no screen opens;
        // otherwise VideoActivity gets the uri under the "url_video" extra.
        tutorsVideoModel.uri?.let { uri ->
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("url_video", uri)
            startActivity(intent)
        }
    }
    /**
     * Each adapter gets this fragment as its listener, so item clicks arrive at the overrides
     * below.
     */
    internal val availableClassesAdapter: SimpleLessonAdapter = SimpleLessonAdapter(this)
    private val upcomingAdapter = UpcomingAdapter(this)
    private val completedAdapter = CompletedAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupSwipeRefreshListener()
        checkArgs()
        // The initial requests run after setupAdapter, so the end-reached paging listeners are
        // already attached by then.
        request()
        eventAnalytic("P_livelesson")
    }

    /**
     * The three network requests ask for first pages. The lists themselves are filled only from
     * the database subscriptions below, not from these results directly.
     */
    private fun request() {
        viewModel.getUpcomingClassPage(true).request()
        viewModel.getCompletedClassPage(true).request()
        viewModel.getOpenLessons().request()
        intiFunction {
            subscribeToDataBase(viewModel.getSubscribeDB()) { submitAvailableLessons(availableClassesAdapter, it) }
            subscribeToDataBase(viewModel.getSubscribeUpcomingClassPage()) { setupUpcomingDateAdapter(it) }
            subscribeToDataBase(viewModel.getSubscribeCompletedClassPage()) { setupCompletedAdapter(it) }
        }
    }

    internal fun submitAvailableLessons(adapter: SimpleLessonAdapter, data: List<OpenLesson>?) {
        adapter.submitList(data)
        // The sum is zero only when both the current item count and the new list are empty. For
        // example, 0 + 3 hides the placeholders, stops the shimmer and shows the list, while 0 + 0
        // or a null list leaves them unchanged.
        if (data != null && adapter.itemCount + data.size != 0) {
            binding.clAvailableComingSoonPlaceholder.makeGone()
            binding.placeHolder.shimmerViewContainer.stopShimmer()
            binding.clAvailableOfflinePlaceholder.makeGone()
            binding.rvAvailableLesson.makeVisible()
        }
    }

    internal fun setupCompletedAdapter(list: List<CourseEnd>) {
        val list = list.toMutableList()
        // The completed section is hidden whenever the list is empty.
        binding.completedLessonContainer.isVisible = list.isNotEmpty()
        completedAdapter.items = list
    }

    private fun setupAdapter() {
        binding.rvUpcomingLesson.adapter = upcomingAdapter
        binding.rvCompletedLesson.adapter = completedAdapter
        binding.rvAvailableLesson.adapter = availableClassesAdapter
        // Reaching the end of a list asks for the following page by passing firstPage = false. A
        // refresh passes true instead.
        binding.rvUpcomingLesson.notifyEndReached(upcomingAdapter) {
            viewModel.getUpcomingClassPage(false).request()
        }
        binding.rvCompletedLesson.notifyEndReached(completedAdapter) {
            viewModel.getCompletedClassPage(false).request()
        }
        setupTutorsVideoAdapter()
    }

    internal fun setupUpcomingDateAdapter(list: List<EndedClassVoList>) {
        // Only lessons that are still waiting to take place
        val list = list.filter { it.classroomVO.status == "WAIT" }.toMutableList()
        // The section is hidden when no "WAIT" items remain, even if the incoming list was not
        // empty.
        binding.upcomingLessonContainer.isVisible = list.isNotEmpty()
        upcomingAdapter.items = list
    }

    private fun setupSwipeRefreshListener() {
        binding.swipeRefresh.setOnRefreshListener { refreshData() }
    }

    private fun refreshData() {
        // The spinner is cleared immediately, without waiting for the requests to finish.
        binding.swipeRefresh.isRefreshing = false
        viewModel.getOpenLessons().request()
        viewModel.getUpcomingClassPage(true).request()
        // These are the same three requests as request(), but no new database subscriptions are
        // made, so the existing ones deliver the refreshed data.
        viewModel.getCompletedClassPage(true).request()
    }

    private fun checkArgs() {
        val args = LiveLessonsFragmentArgs.fromBundle(requireArguments())
        args.courseId?.let {
            // A null or blank courseId skips navigation.
            if (it.isBlank()) return@let
            onItemClick(it)
            // The argument is overwritten with "" after use. A later view creation on the same
            // arguments then reads a blank id and does not reopen the lesson.
            requireArguments().putString("courseId", "")
        }
    }

    private fun setupTutorsVideoAdapter() {
        tutorsVideoAdapter.setStatsItems(TutorsVideoLinks.getTutorsVideoList(requireActivity()))
        binding.rvVideoContainer.adapter = tutorsVideoAdapter
    }

    override fun onItemClick(courseID: String) {
        // Opens the lesson info dialog for the course id. The analytics log is skipped if the
        // fragment has no context.
        navigationMain(LiveLessonsFragmentDirections.actionNewLiveLessonsFragmentToLessonInfoDialog(courseID))
        context?.let { with(FirebaseCustomLogs) { it.openMoreForBook() } }
    }

    override fun onCompletedItemClick(courseItem: CourseEnd) {
        // The report dialog is keyed by the lesson's classroomId, not by the whole item.
        LessonReportDialog(courseItem.classroomId).also {
            it.show(childFragmentManager, it.tag)
        }
    }

    override fun onUpcomingItemClick(courseItem: EndedClassVoList) {
        LessonReminderDialog(courseItem).also {
            it.show(childFragmentManager, it.tag)
        }
    }

    override fun onRescheduleItemClick(courseItem: EndedClassVoList) {
        // This fragment is passed to the dialog together with the item.
        CancellationDialog(courseItem, this)
            .also {
                it.show(childFragmentManager, it.tag)
            }
    }

    /**
     * Called through OnCancelDialogClosed. It reloads the first page of every list so the screen
     * reflects the change.
     */
    override fun onDismiss() {
        refreshData()
    }
    override fun onLostInternet(lostInternetMessage: Int?, text: Int?) {
        // The incoming message ids are ignored. The base handler always receives the offline-limit
        // label and the not-available text.
        super.onLostInternet(
            lostInternetMessage = R.string.label_offline_limit,
            text = R.string.this_function_is_not_available
        )
    }
}
