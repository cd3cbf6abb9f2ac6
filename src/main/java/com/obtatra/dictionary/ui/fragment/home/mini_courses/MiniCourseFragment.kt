/*
 * Shows one mini course as a list. The course comes from the navigation args and decides the
 * title, the analytics event and which of three view model requests loads the items. Each result
 * installs its matching adapter into the same recycler view and hides the progress spinner. Word
 * and grammar rows save or unsave through the view model only when online, and open detail screens
 * through navigation. Video rows start VideoActivity.
 */
package com.obtatra.dictionary.ui.fragment.home.mini_courses

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentMiniCourseBinding
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.net.response.home.HomeScreenMiniCourse
import com.obtatra.dictionary.net.response.home.PinyinVideoCourse
import com.obtatra.dictionary.ui.fragment.adapter.WordAdapter
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.adapter.GrammarAdapter
import com.obtatra.dictionary.ui.fragment.home.mini_courses.adapter.PinyinVideoCourseAdapter
import com.obtatra.dictionary.ui.video.VideoActivity
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone

class MiniCourseFragment : BaseFragment<FragmentMiniCourseBinding, MiniCourseVM>() {

    /**
     * course.type must equal one of these strings exactly. Any other type starts no request, so
     * the spinner stays visible and the list stays empty.
     */
    companion object CourseType {
        private const val DICTIONARY = "Dictionary"
        private const val PINYIN_VIDEO = "Pinyin Video"
        private const val GRAMMAR = "Grammar"
    }

    private val args: MiniCourseFragmentArgs by navArgs()
    lateinit var course: HomeScreenMiniCourse

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be assigned before setupUI and setupLiveData, because both read this lateinit
        // field and would throw if it were unset.
        course = args.courseType
        setupUI()
        setupLiveData()
        setupListeners()
    }

    private fun setupUI() = binding.run {
        // Finds the TitleTypes entry whose text equals the course title exactly. On a match, the
        // localized string is shown; otherwise the raw title is shown.
        val titleType = TitleTypes.values().find { it.text == course.title }
        if (titleType != null) {
            tvTitle.text = getString(titleType.localizedText)
        } else {
            tvTitle.text = course.title
        }

        // The event is sent only when a matching entry exists and its event is non-null.
        titleType?.event?.let { eventAnalytic(it) }
    }

    private fun setupListeners() {
        binding.apply {
            backBtn.setOnClickListener {
                navigateBack()
            }
        }
    }

    // region VIDEO ADAPTER
    private val videoAdapter = PinyinVideoCourseAdapter(::openVideo)
    /**
     * The video adapter gets this as a function reference, so each tapped row calls it with its
     * own course.
     */
    fun openVideo(course: PinyinVideoCourse) {
        val videoPath = course.video
        val intent = Intent(activity, VideoActivity::class.java)
        intent.putExtra("url_video", videoPath)
        startActivity(intent)
    }
    // endregion

    private fun setupLiveData() {
        when (course.type) {
            DICTIONARY -> viewModel.getDictionaryMiniCourse(course.ids).requestNotCheckError { words ->
                setDictionaryAdapter(words)
            }

            // The safe call makes either a null response or null results reach setVideoAdapter as
            // null.
            PINYIN_VIDEO -> viewModel.getPinyinVideoMiniCourse(course.ids).requestNotCheckError { words ->
                setVideoAdapter(words?.results)
            }

            GRAMMAR -> viewModel.getGrammarMiniCourse(course.ids).requestNotCheckError { grammars ->
                setGrammarAdapter(grammars)
            }
        }
    }

    private fun setVideoAdapter(words: List<PinyinVideoCourse>?) {
        // On a null list, the spinner stays visible and the recycler view keeps its previous
        // adapter.
        if (words == null) return
        binding.progressCircular.makeGone()
        binding.recyclerView.adapter = videoAdapter
        // Videos are ordered by ascending sequence_id, not by response order. For example, ids 3,
        // 1, 2 display as 1, 2, 3.
        videoAdapter.videosList = words.sortedBy { it.sequence_id }.toMutableList()
    }

    // region DICTIONARY ADAPTER
    private val dictionaryAdapter = WordAdapter({ it, _ ->
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            // When offline, the tap only shows the limitation message. Online, the row's current
            // saved flag is passed so the view model can toggle it.
            onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
        } else {
            viewModel.saveAnUnSaveVocabulary(it, it.saved)
        }
    }, {
        // Rows whose simp is null do not navigate.
        it.simp?.let { simp ->
            navigationMain(MainNavigatorDirections.toHomeDictionaryNavigation(it.id, simp),)
        }
    })

    private fun setDictionaryAdapter(words: List<WordUIModel>?) {
        // Same rule as the video list: null leaves the spinner and the current adapter in place.
        if (words == null) return
        binding.progressCircular.makeGone()
        binding.recyclerView.adapter = dictionaryAdapter
        dictionaryAdapter.items = words.toMutableList()
    }
    // endregion

    // region GRAMMAR ADAPTER
    var grammarAdapter: GrammarAdapter = GrammarAdapter({ item, _ ->
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
        } else {
            viewModel.saveAnUnSaveGrammar(item, item.saved)
        }
    }, { grammarWord ->
        val id = if (viewModel.isNewHskType()) {
            grammarWord.gidHsk3
        } else {
            grammarWord.gid
        }
        id?.let {
            navigationMain(
                MainNavigatorDirections
                    .toInfoWordGrammarFragment(it, grammarWord.id)
                    .setHideBottomNavigation(true),
            )
        }
    })

    private fun setGrammarAdapter(words: List<GrammarWord>?) {
        if (words == null) return
        binding.progressCircular.makeGone()
        binding.recyclerView.adapter = grammarAdapter
        // The adapter receives a new mutable copy of the list, not the list returned by the
        // request.
        grammarAdapter.wordsList = words.toMutableList()
    }
    // endregion
}
