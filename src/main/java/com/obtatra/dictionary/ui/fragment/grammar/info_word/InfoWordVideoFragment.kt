/*
 * Shows one grammar point with its variants as tabs, along with an explanation, example sentences,
 * tags and an optional video. Data arrives through a database flow keyed by args.gid. Each
 * emission rebuilds the tabs, stores the list in the view model and renders the entry whose id
 * equals idWord. setupUi updates idWord and words, so the open variant survives later emissions,
 * and the tab position then indexes viewModel.wordsList for the video, save and exercise actions.
 * isOpenMore keeps the full web-view explanation open across tab changes.
 */
package com.obtatra.dictionary.ui.fragment.grammar.info_word

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentInfoWordVideoBinding
import com.obtatra.dictionary.net.response.grammar.info_word.InfoWordResponse
import com.obtatra.dictionary.net.response.grammar.info_word.SentenceGrammar
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.ui.video.VideoActivity
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.getBigTextMore
import com.obtatra.dictionary.utils.glideSetImgForWord
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.mappers.getColorByLevel
import com.obtatra.dictionary.utils.setFragmentResult

/**
 * Used both as the fragment-result request key and as the bundle key for the tag text in search.
 */
const val SEARCH_TAG = "search_tag"

const val MIME_TYPE = "text/html; charset=utf-8"
const val ENCODING = "UTF-8"

class InfoWordVideoFragment :
    BaseFragment<FragmentInfoWordVideoBinding, InfoWordGrammarVM>() {

    private val args: InfoWordVideoFragmentArgs by navArgs()
    /**
     * Starts as args.idWord and then follows the last rendered variant; setSelectTab matches list
     * entries against it.
     */
    private var idWord: Int? = null
    /**
     * Holds the last rendered entry. It stays null until setupUi runs, so openSentence does not
     * navigate before data arrives.
     */
    private var words: InfoWordResponse? = null
    private var isOpenMore = false
    private var wordsVariants = 0
    private val sentenceGrammarAdapter = SentenceGrammarAdapter(::openSentence)

    /**
     * viewModel.isAvailableFeature receives both a navigation lambda and the upgrade-dialog
     * lambda. Navigation uses the word id from words and the sentence id.
     */
    private fun openSentence(sentence: SentenceGrammar) {
        viewModel.isAvailableFeature({
            words?.let { data: InfoWordResponse ->
                eventAnalytic("info_grammar_screen_open_sentence")
                navigationMain(
                    InfoWordVideoFragmentDirections.actionToSentenceGrammarFragment(
                        data.id,
                        sentence.id
                    )
                )
            }
        }, {
            openUpgradeDialog()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        initAdapter()
        setupData()
        setupListener()
        setupUI()
        eventAnalytic("P_grammar_explanation")
    }

    private fun setupUI() {
        if (args.hideBottomNavigation) {
            mainActivityUiController?.updateBottomNavigationView(View.GONE, true)
        }
    }

    private fun initAdapter() {
        binding.rvSentences.adapter = sentenceGrammarAdapter
    }

    private fun setupData() {
        intiFunction {
            viewModel.loadWord(args.gid)
            subscribeToDataBase(viewModel.subscribeWord(args.gid)) {
                setupTabLayout(it)
            }
            idWord = args.idWord
        }
    }

    private fun setupListener() {
        binding.header.backBtn.setOnClickListener {
            eventAnalytic("info_grammar_screen_back_button")
            navigateBack()
        }
        binding.btnSave.setOnClickListener {
            eventAnalytic("info_grammar_screen_save_button")
            saveWord()
        }
        binding.btnExercise.setOnClickListener {
            eventAnalytic("info_grammar_screen_exercise_button")
            openExercise()
        }

        binding.less.setOnClickListener {
            closeMoreInfo()
        }
        binding.ivVideo.setOnClickListener {
            eventAnalytic("info_grammar_screen_video_button")
            openVideo()
        }
        binding.imageView.setOnClickListener {
            eventAnalytic("info_grammar_screen_video_button")
            openVideo()
        }
    }

    private fun openUpgradeDialog() {
        navigationMain(
            MainNavigatorDirections.toUpgradeProDialog(
                UpgrateProScreenTypesEnum.GRAMMAR_UPGRATE_PRO
            )
        )
    }

    private fun openVideo() {
        // Requires setupTabLayout to have filled wordsList already, because the selected tab
        // position is used directly as the index.
        val url = viewModel.wordsList[binding.flexboxTabs.selectedTabPosition].video

        // An entry without a video starts nothing, and setupUi also hides the video buttons for
        // it.
        url?.let { it: String ->
            val intent = Intent(activity, VideoActivity::class.java)
            intent.putExtra("url_video", it)
            startActivity(intent)
        }
    }

    fun setupTabLayout(wordsList: List<InfoWordResponse>) {
        // The tabs are hidden for a single variant but are still configured with the list size.
        binding.flexboxTabs.isVisible = wordsList.size > 1
        binding.flexboxTabs.setupWithViewPager(
            wordsList.size,
            this@InfoWordVideoFragment::changeTab
        )
        viewModel.wordsList = wordsList
        wordsVariants = wordsList.size
        setSelectTab(wordsList)
    }

    private fun setSelectTab(wordsList: List<InfoWordResponse>) {
        // Only the entry whose id equals idWord is rendered and written to history; if none
        // matches, the views keep their previous content. Example: with ids 7 and 9 and idWord 9,
        // tab 1 is selected.
        wordsList.forEachIndexed { index, it ->
            val currentWordId = idWord
            if (it.id == currentWordId) {
                binding.flexboxTabs.setSelectedTab(index)
                binding.btnSave.isSelected = it.saved
                setupUi(it)
                viewModel.saveWordToHistoryDb(it.id)
            }
        }
    }

    fun changeTab() {
        // Re-renders from the list by tab position; setupUi also moves idWord to this entry.
        this.setupUi(viewModel.wordsList[binding.flexboxTabs.selectedTabPosition])
    }

    private fun openExercise() {
        viewModel.isAvailableFeature({
            if (this.checkNetwork(R.string.your_exercise_result)) {
                // With several variants, the user first picks one, and gid plus the selected id
                // are passed. With a single variant, the loader opens directly with args.idWord.
                if (binding.flexboxTabs.itemCount > 1) {
                    navigationMain(
                        InfoWordVideoFragmentDirections.toChoseGrammarExerciseFragment(
                            args.gid,
                            viewModel.wordsList[binding.flexboxTabs.selectedTabPosition].id
                        )
                    )
                } else {
                    navigationMain(
                        InfoWordVideoFragmentDirections.actionGlobalLoadExerciseGrammarFragment(
                            args.idWord
                        )
                    )
                }
            }
        }, {
            openUpgradeDialog()
        })
    }

    private fun checkNetwork(@StringRes text: Int): Boolean {
        // With no connection, this shows the offline notice with the given message and returns
        // false, so callers skip navigation.
        return if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(R.string.offline_mode_limitation, text)
            false
        } else {
            true
        }
    }

    private fun setupUi(infoWordResponse: InfoWordResponse) {
        idWord = infoWordResponse.id
        words = infoWordResponse
        // nameHsk3 is used when present, while the plain name always appears as the secondary
        // title.
        binding.tvTitle.text = infoWordResponse.nameHsk3 ?: infoWordResponse.name
        // The level source follows the stored HSK setting, and a null or empty level hides the
        // badge.
        val level: String? =
            if (viewModel.isNewHskType()) {
                infoWordResponse.levelHsk3
            } else {
                infoWordResponse.levelHsk
            }
        level?.let {
            val color = binding.tvLevel.context.getColorByLevel(it)
            binding.tvLevel.backgroundTintList = ColorStateList.valueOf(color)
            binding.tvLevel.text = binding.tvLevel.context.getString(R.string.lvl, it)
        }
        binding.tvLevel.isVisible = !level.isNullOrEmpty()
        binding.btnSave.isSelected = infoWordResponse.saved
        binding.secondaryTitle.text = infoWordResponse.name
        setupDescription(infoWordResponse)
        // A null sentence list becomes an empty one, and the adapter's setter triggers a full
        // rebind.
        sentenceGrammarAdapter.items = infoWordResponse.sentences.orEmpty().toMutableList()
        binding.divider.isVisible = !(infoWordResponse.sentences.isNullOrEmpty())
        binding.imageView.isVisible = !infoWordResponse.video.isNullOrEmpty()
        binding.ivVideo.isVisible = !infoWordResponse.video.isNullOrEmpty()
        binding.tvTag.isVisible = !(infoWordResponse.tags.isNullOrEmpty())
        // search is passed to the tag view as its callback.
        infoWordResponse.tags?.let { tags ->
            binding.tag.setupWithViewPager(tags, this::search)
        }
        infoWordResponse.thumbnail?.let {
            binding.imageView.glideSetImgForWord(it)
        }
    }

    private fun search(text: String) {
        eventAnalytic("info_grammar_screen_tag_button")
        // The result is set before navigating, so it is already stored under SEARCH_TAG when the
        // grammar tab opens.
        setFragmentResult(
            SEARCH_TAG,
            bundleOf(SEARCH_TAG to text)
        )
        navigationMain(MainNavigatorDirections.toGrammarTabFragmentInverse())
    }

    private fun setupDescription(infoWordResponse: InfoWordResponse) {
        // When there is no brief text, or once the view is expanded, the full explanation in the
        // web view is shown instead of the short text.
        if (infoWordResponse.explainEnBrief == null || isOpenMore) {
            binding.tvDescription.makeGone()
            binding.webView.makeVisible()
        } else {
            binding.tvDescription.makeVisible()
            binding.webView.makeGone()
        }
        // The full explanation is loaded into the web view even while it is hidden, so expanding
        // needs no extra load.
        infoWordResponse.explainEn?.let {
            binding.tvDescription.movementMethod = LinkMovementMethod.getInstance()
            binding.webView.loadData(
                it.toString(),
                MIME_TYPE,
                ENCODING
            )
        }

        infoWordResponse.explainEnBrief?.let {
            binding.tvDescription.setText(context?.getBigTextMore(
                (
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
                    } else {
                        Html.fromHtml(it)
                    }
                    ),
                getString(R.string.more),
                ::openMoreInfo
            ), TextView.BufferType.SPANNABLE)
        }

        // With no brief there is nothing to collapse back to, so the less button stays hidden.
        if (infoWordResponse.explainEnBrief == null) {
            binding.less.makeGone()
        }
        // Keeps the expanded state when another variant is rendered. The scroll to the bottom is
        // posted with a 100 ms delay instead of running immediately.
        if (isOpenMore) {
            openMoreInfo()
            if (infoWordResponse.explainEnBrief == null) binding.less.makeGone()
            binding.scrollView.postDelayed({
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
            }, 100)
        }
    }

    /**
     * Passed to getBigTextMore as the action for the more link, and also called from
     * setupDescription to restore the expanded state.
     */
    fun openMoreInfo() {
        eventAnalytic("info_grammar_screen_more_button")
        isOpenMore = true
        binding.less.makeVisible()
        binding.webView.makeVisible()
        binding.tvDescription.makeGone()
    }

    private fun closeMoreInfo() {
        isOpenMore = false
        binding.webView.makeGone()
        binding.less.makeGone()
        binding.tvDescription.makeVisible()
    }

    private fun saveWord() {
        // When offline, only a notice is shown; when online, the saved flag of the selected
        // variant is toggled through the view model.
        if (!NetworkUtil.getInternetConnectionState(requireContext())) {
            onLostInternet(
                R.string.offline_mode_limitation,
                R.string.this_function_is_not_available
            )
        } else {
            viewModel.saveAnUnSave(
                viewModel.wordsList[binding.flexboxTabs.selectedTabPosition],
                binding.flexboxTabs.selectedTabPosition
            )
        }
    }
}
