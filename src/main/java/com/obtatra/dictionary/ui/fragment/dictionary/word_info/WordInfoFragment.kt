/*
 * Shows the meanings of the word passed in the navigation arguments. It reads local data through a
 * subscription and also asks the view model for a remote load. When several entries come back, a
 * tab strip lets the user switch between them. The selected tab position indexes wordsList, and
 * wordId, the save button state and pageInfo all follow it. The save, exercise and back buttons
 * check connectivity or feature availability before acting.
 */
package com.obtatra.dictionary.ui.fragment.dictionary.word_info

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.HomeDictionaryNavigationDirections
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentWordMeaningsBinding
import com.obtatra.dictionary.net.response.dictionary.search.SearchWord
import com.obtatra.dictionary.ui.fragment.dialog.upgrade_pro.UpgrateProScreenTypesEnum
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class WordInfoFragment : BaseFragment<FragmentWordMeaningsBinding, WordVM>() {

    private val args: WordInfoFragmentArgs by navArgs()
    private var wordsList: List<SearchWord>? = null
    internal var wordId = 0
    private var pageInfo: PageInfo? = null
    private var simp = ""
    private var wordsVariants = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // checkArg runs first because loadMeanings and setUi read simp, and setSelectTab matches
        // entries against wordId.
        checkArg()
        loadMeanings()
        setUi()
        initOnClickListeners()


        eventAnalytic("P_dictionary_definition")
    }

    private fun checkArg() {
        simp = args.simp.toString()
        wordId = args.wordId
    }


    private fun loadMeanings() {
        // Local results arrive through onSuccessfullyLoaded. The result of the remote load below
        // is not handled in this method.
        intiFunction(
            event = {
                viewModel.loadWord(simp).subscribeToDataBase {
                    onSuccessfullyLoaded(it)
                }
            }
        )

        viewModel.loadWordRemote(simp)
    }

    private fun setUi() {
        if (args.hideBottomNavigation) mainActivityUiController?.updateBottomNavigationView(8, true)
        binding?.header?.tvChi?.setText(R.string.tab_dictionary)
        binding?.tvWord?.text = simp
        val isNewHskType = viewModel.isNewHskType()
        // pageInfo is only created here, so a list delivered before setUi runs skips
        // pageInfo?.setNewWord. On an item click, wordId is read at click time, so it reflects any
        // later tab change. If the feature is unavailable, the upgrade dialog opens instead.
        pageInfo = PageInfo(
            isNewHskType,
            binding?.test!!,
            onItemClick = {
                viewModel.isAvailableFeature({
                        navigationMain(
                            WordInfoFragmentDirections.actionToSentenceDictionaryFragment(wordId, it.id)
                        )
                    },
                        {
                            navigationMain(
                                MainNavigatorDirections.toUpgradeProDialog(
                                    UpgrateProScreenTypesEnum.DICTIONARY_UPGRATE_PRO
                                )
                            )
                        })
            }
        )
    }

    private fun initOnClickListeners() {
        binding?.btnSave?.setOnClickListener { saveWord() }
        binding?.btnExercise?.setOnClickListener {
            checkNetwork()
        }
        binding?.header?.backBtn?.setOnClickListener {
            eventAnalytic("info_screen_word_back_button")
            // Hands previousDialogState back to the previous back stack entry under
            // "is_open_summary_screen" before popping, so that screen can read it when it resumes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("is_open_summary_screen", args.previousDialogState)
            navigateBack()
        }
    }

    private fun saveWord() {
        if (NetworkUtil.getInternetConnectionState(requireContext()).not()) {
            onLostInternet(
                R.string.offline_mode_limitation,
                R.string.this_function_is_not_available
            )
        } else {

            // Sends the inverse of the selected word's saved flag, so each press toggles it.
            // Nothing happens if no tab is selected or nothing is loaded.
            getWord()?.let {
                eventAnalytic("info_screen_word_save_word_button")
                viewModel.saveWord(it.id, !it.saved)
                    .subscribeEvent()
            }

        }
    }

    private fun checkNetwork() {
        viewModel.isAvailableFeature(
            {
                if (NetworkUtil.getInternetConnectionState(requireContext()).not()) onLostInternet(
                    R.string.offline_mode_limitation,
                    R.string.your_exercise_result
                )
                else {
                    eventAnalytic("info_screen_word_exercise_button")
                    openVocabularyFragment()
                }
            },
            {
                navigationMain(
                    MainNavigatorDirections.toUpgradeProDialog(
                        UpgrateProScreenTypesEnum.DICTIONARY_UPGRATE_PRO
                    )
                )
            }
        )
    }

    private fun openVocabularyFragment() {
        getIdWord()?.let { idWord ->
            if (binding?.flexboxTabs!!.itemCount > 1) {
                navigationMain(WordInfoFragmentDirections.actionToChoseWordExerciseFragment(idWord, simp))
            } else {
                navigationMain(HomeDictionaryNavigationDirections.actionLoadExerciseDictionaryFragment(idWord))
            }
        }
    }

    internal fun onSuccessfullyLoaded(wordsList: List<SearchWord>) {
        this.wordsList = wordsList
        binding?.progressCircular?.makeGone()
        // The tab strip is set up only for two or more entries. A single entry still goes through
        // setSelectTab so the save state and page are filled.
        if (wordsList.size > 1) setupTabLayout(wordsList)
        setSelectTab(wordsList)

    }

    private fun setSelectTab(wordsList: List<SearchWord>) {
        // Only an entry whose id equals wordId is applied. If none matches, no tab, save state,
        // page or history entry changes. If several match, each runs and the last one wins.
        for ((index, word) in wordsList.withIndex()) {
            if (word.id == wordId) {
                binding?.flexboxTabs?.setSelectedTab(index)
                binding?.btnSave?.isSelected = word.saved
                pageInfo?.setNewWord(word)
                viewModel.saveWordToHistoryDb(word.id)
            }
        }
    }



    private fun setupTabLayout(wordsList: List<SearchWord>) {
        binding?.flexboxTabs?.makeVisible()
        binding?.flexboxTabs?.setupWithViewPager(
            wordsList.size,
            clickListener = {
                changeTab()
            }
        )
        wordsVariants = wordsList.size
    }

    internal fun changeTab() {
        eventAnalytic("info_screen_word_similar_word_button")
        val word = getWord()
        // Falls back to not saved when no word is selected.
        binding?.btnSave?.isSelected = word?.saved ?: false
        getIdWord()?.let {
            // Keeping wordId in step with the tab makes sentence clicks and any later setSelectTab
            // call use the selected entry.
            wordId = it
        }
        getWord()?.let {
            pageInfo?.setNewWord(it)
        }
    }

    // Returns null when no tab is selected (position -1) or nothing is loaded yet
    private fun getIdWord(): Int? {
        var idWord: Int? = null
        // Must run while the binding exists, since the tab strip is read with !!. The position is
        // used directly as an index into wordsList.
        val position = binding?.flexboxTabs!!.selectedTabPosition

        if (position != -1 && (wordsList?.size ?: 0) > 0) {
            val word = wordsList?.get(position)
            idWord = word?.id
        }
        return idWord
    }

    private fun getWord(): SearchWord? {
        var word: SearchWord? = null
        val position = binding?.flexboxTabs!!.selectedTabPosition

        // With three entries and the second tab selected, position 1 returns wordsList[1].
        // Position -1 or an empty or missing list returns null.
        if (position != -1 && (wordsList?.size ?: 0) > 0) {
            word = wordsList?.get(position)
        }
        return word
    }
}
