/*
 * Shows a dialog with three tabs (vocabulary, grammar and can-do results) built from the entity
 * passed in the navigation arguments. On view creation the listeners are wired, and the vocabulary
 * and grammar id lists are queried through the view model. The can-do map is flattened into
 * adapter rows. The tab saved in the view model is then restored, and the saved value is reset so
 * it applies only once. Item clicks store the current tab before navigating away, so returning
 * reopens that tab, while the view model's typeScreen decides whether an arriving result updates
 * the empty placeholder.
 */
package com.obtatra.dictionary.ui.fragment.home.assessment.progress_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogAssessmentProgressDetailsBinding
import com.obtatra.dictionary.net.body.CanDo
import com.obtatra.dictionary.net.response.grammar.GrammarWord
import com.obtatra.dictionary.ui.fragment.adapter.WordUIModel
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.can_do.CanDoAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.diagnostic_test.adapter.can_do.CanDoModel
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.adapter.GrammarAdapter
import com.obtatra.dictionary.ui.fragment.home.assessment.progress_details.adapter.VocabularyAdapter
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.updateTabs

/**
 * Screen fractions passed to setDialogSize in onStart as height and width respectively.
 */
private const val DIALOG_HEIGHT = 0.8
private const val DIALOG_WIDTH = 0.9

class ProgressDetailsDialog :
    BaseDialogFragment<DialogAssessmentProgressDetailsBinding, ProgressDetailsVM>() {

    private val args: ProgressDetailsDialogArgs by navArgs()

    private var canDoAdapter: CanDoAdapter = CanDoAdapter()
    /**
     * Save clicks check connectivity first and pass the item's current saved flag; item clicks
     * record the vocabulary tab for restoring, and navigate only when simp is non-null.
     */
    var vocabularyAdapter: VocabularyAdapter =
        VocabularyAdapter(
            onSaveButtonClick = { item, _ ->
                if (!NetworkUtil.getInternetConnectionState(requireContext()))
                    onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
                else
                    viewModel.saveAnUnSaveVocabulary(item, item.saved)
            },
            onItemClick = {
                viewModel.saveOpenProgressDetailsState(ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY.type)
                if (it.simp != null)
                    navigationMain(
                        MainNavigatorDirections
                            .toHomeDictionaryNavigation(it.id, it.simp!!)
                            .setHideBottomNavigation(true)
                    )
            }
        )
    /**
     * Same pattern as the vocabulary adapter, but the navigation id is gidHsk3 or gid depending on
     * isNewHskType, and a null id leaves the click with only the state saved.
     */
    var grammarAdapter: GrammarAdapter =
        GrammarAdapter(
            onSaveButtonClick = { item, _ ->
                if (!NetworkUtil.getInternetConnectionState(requireContext()))
                    onLostInternet(R.string.offline_mode_limitation, R.string.this_function_is_not_available)
                else
                    viewModel.saveAnUnSaveGrammar(item, item.saved)
            },
            onItemClick = {
                viewModel.saveOpenProgressDetailsState(ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR.type)
                val gid = if (viewModel.isNewHskType()) it.gidHsk3 else it.gid
                if (gid != null)
                    navigationMain(
                        MainNavigatorDirections
                            .toInfoWordGrammarFragment(gid, it.id)
                            .setHideBottomNavigation(true)
                    )
            }
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()
        loadWeakness()
        // getByValue turns a null or unknown stored key into NONE, which changeUIState maps to the
        // vocabulary tab.
        changeUIState(ProgressDetailsStatesEnum.getByValue(viewModel.getOpenProgressDetailsState()))
        // Clearing the stored tab means a later fresh open starts on vocabulary unless an item
        // click stores a tab again.
        viewModel.saveOpenProgressDetailsState(ProgressDetailsStatesEnum.NONE.type)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the size is reapplied whenever the dialog comes back to the
        // foreground.
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun loadWeakness() {
        // Each part loads only when its list or map is non-null; the stored ids are converted with
        // toInt before querying, and results arrive through the subscription callbacks.
        args.entity?.let { ent ->

            // vocabulary
            ent.weaknessVocabulary?.let { vocabWeakness ->
                subscribeToDataBase(viewModel.loadVocabularyWeakness(vocabWeakness.map { it.toInt() })) { result ->

                    setupVocabularyUI(result)
                }
            }

            // grammar
            ent.weaknessGrammar?.let { grammarWeakness ->
                subscribeToDataBase(viewModel.loadGrammarWeakness(grammarWeakness.map { it.toInt() })) { result ->

                    setupGrammarUI(result)
                }
            }

            // can do
            ent.candoResult?.let {
                setupCanDoUI(it)
            }
        }
    }

    /**
     * Builds one header row per key followed by its statement rows, e.g. key "A" with correctness
     * [true, false, true] gives a header with amount (2, 3) and then three statement rows.
     */
    private fun setupCanDoUI(canDoMap: Map<String, List<CanDo>>) {
        val list: MutableList<CanDoModel> = mutableListOf()

        canDoMap.keys.forEach { key ->
            val correct = canDoMap[key]?.count { it.correctness } ?: 0
            val all = canDoMap[key]?.size ?: 0

            val canDoCorrect = correct to all
            list.add(CanDoModel(title = key, amount = canDoCorrect))
            canDoMap[key]?.forEach { canDo ->
                list.add(CanDoModel(statement = canDo.statement, isCorrectness = canDo.correctness))
            }
        }

        // Replaces the adapter's whole list rather than appending.
        canDoAdapter.listItems = list
    }

    /**
     * Either list finishing hides the spinner, even if the other query is still running.
     */
    private fun setupVocabularyUI(result: List<WordUIModel>) {

        // Either list finishing hides the spinner, but only the visible tab updates the empty
        // placeholder; the other list's emptiness is checked when its tab is selected.
        binding.progressCircular.makeGone()
        if (viewModel.typeScreen == ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY) {
            checkIfListEmpty(result, R.string.label_no_vocabulary)
        }

        vocabularyAdapter.items = result.toMutableList()
    }

    private fun setupGrammarUI(result: List<GrammarWord>) {

        binding.progressCircular.makeGone()
        if (viewModel.typeScreen == ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR) {
            checkIfListEmpty(result, R.string.no_grammar)
        }

        grammarAdapter.wordsList = result.toMutableList()
    }

    /**
     * Shows the placeholder with the given message for an empty list and hides it otherwise.
     */
    private fun checkIfListEmpty(result: List<Any>, message: Int) {
        if (result.isEmpty()) {
            binding.empty.root.makeVisible()

            binding.empty.tvPlaceHolder.text = getString(message)
        } else {
            binding.empty.root.makeGone()
        }
    }

    private fun setupListeners() {
        binding.apply {
            ibBack.setOnClickListener { dismiss() }

            tab.tvWeaknessVocabularyTab.setOnClickListener {
                changeUIState(ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY)
            }

            tab.tvWeaknessGrammarTab.setOnClickListener {
                changeUIState(ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR)
            }

            tab.tvCanDoTab.setOnClickListener {
                changeUIState(ProgressDetailsStatesEnum.CAN_DO)
            }
        }
    }

    /**
     * NONE resolves to vocabulary. typeScreen is set here so that query results arriving later
     * know which tab is visible.
     */
    private fun changeUIState(type: ProgressDetailsStatesEnum) {

        val newType = when (type) {
            ProgressDetailsStatesEnum.NONE -> ProgressDetailsStatesEnum.WEAKNESS_VOCABULARY
            else -> type
        }

        binding.tab.updateTabs(newType)

        viewModel.typeScreen = newType

        when (newType) {
            ProgressDetailsStatesEnum.WEAKNESS_GRAMMAR -> {
                eventAnalytic("P_assessment_diagnostic_completion_review_grammar")
                binding.recyclerView.adapter = grammarAdapter
                // With no grammar ids no query runs, so setupGrammarUI never hides the spinner and
                // it is hidden here instead.
                if (args.entity?.weaknessGrammar == null) binding.progressCircular.makeGone()
                checkIfListEmpty(grammarAdapter.wordsList, R.string.no_grammar)
            }

            ProgressDetailsStatesEnum.CAN_DO -> {
                eventAnalytic("P_assessment_diagnostic_completion_review_candos")
                binding.recyclerView.adapter = canDoAdapter
                // The can-do tab never shows the empty placeholder, even when its list is empty.
                binding.empty.root.makeGone()
            }

            else -> {
                eventAnalytic("P_assessment_diagnostic_completion_review_vocabulary")
                binding.recyclerView.adapter = vocabularyAdapter
                checkIfListEmpty(vocabularyAdapter.items, R.string.label_no_vocabulary)
            }
        }
    }
}
