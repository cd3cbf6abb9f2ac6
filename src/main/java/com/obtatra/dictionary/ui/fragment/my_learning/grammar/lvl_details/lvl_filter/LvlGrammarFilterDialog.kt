/*
 * Edits a grammar filter in a bottom sheet and returns it to the caller as a fragment result. The
 * filter arrives as a navigation argument, and its "save" familiarity sets the state of one
 * checkbox. Pressing apply writes the checkbox state and the sort type back into that same model,
 * sends it under GRAMMAR_FILTER_VALUE_LEVEL and closes the sheet.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.lvl_details.lvl_filter

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogGrammarLvlFilterBinding
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.setFragmentResult
import android.view.View

/**
 * Used both as the fragment result request key and as the bundle key that holds the filter model,
 * so a listener must read the bundle with this same key.
 */
const val GRAMMAR_FILTER_VALUE_LEVEL = "grammar_filter_value_level"

class LvlGrammarFilterDialog :  BaseBottomDialogFragment<DialogGrammarLvlFilterBinding, BaseViewModel>() {
    /********** Fields *********/

    private val args: LvlGrammarFilterDialogArgs by navArgs()

    /**
     * Never reassigned in this class, so every apply sets the model's sort type to LAST_LEARNED.
     */
    private var sortType = FilterUiModel.SortByType.LAST_LEARNED

    /**
     * Replaced by the navigation argument in setArg before any view reads it.
     */
    private var filterUiModel = FilterUiModel(
        FilterUiModel.SortByType.LAST_LEARNED,
        typeScreen = FilterUiModel.TypeOpenScreen.NEW,
    )

    /********** Functions ************/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setArg must run before setUI, otherwise the checkbox would show the default model's
        // state instead of the passed filter's.
        setArg()
        setUI()
        setEvent()
    }

    private fun setArg(){
        filterUiModel = args.uiFilter
    }

    private fun setUI() {
        binding.savedCheckBox.isChecked = filterUiModel.isFamiliaritySelect("save")
    }

    private fun setEvent() {
        binding.btnApply.setOnClickListener(this::applyFilter)
    }

    /**
     * Вставляет данные фильтра в *filterModel* и передает его как результат фрагмента
     */
    private fun applyFilter(view: View) {
        setTypeGroup()
        setFamiliarity()

        val bundle = bundleOf(GRAMMAR_FILTER_VALUE_LEVEL to filterUiModel)

        setFragmentResult(GRAMMAR_FILTER_VALUE_LEVEL, bundle)
        dismiss()
    }

    /********** Set filter param ******/

    private fun setTypeGroup(){
        filterUiModel.sortType = sortType
    }

    /**
     * Вставляет занчение фммилиарность
     */
    private fun setFamiliarity(){
        filterUiModel.addFamiliarity(
            isItem = binding.savedCheckBox.isChecked,
            familiarityItem = "save"
        )

    }
}
