/*
 * Bottom sheet that edits the analyzer's level filter and hands it back to the caller. The
 * FilterUiModel from the navigation arguments is kept in filter and mirrored into eight level
 * checkboxes. On Apply, the level list is rewritten from those checkboxes, and the model is
 * parceled under ANALYZE_FILTER_VALUE and returned as a fragment result with that same key before
 * the sheet dismisses.
 */
package com.obtatra.dictionary.ui.fragment.analyzer.filter

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogBottomSheetAnalyzerFilterBinding
import com.obtatra.dictionary.ui.fragment.analyzer.analyze.StateAnalyze
import com.obtatra.dictionary.utils.setFragmentResult

/**
 * Serves as both the fragment result key and the bundle key for the parceled filter, so the
 * receiver reads both with this one string.
 */
const val ANALYZE_FILTER_VALUE = "analyze_filter_value"

class FilterAnalyzerBottomSheetFragment :
    BaseBottomDialogFragment<DialogBottomSheetAnalyzerFilterBinding, BaseViewModel>() {
    private val args by navArgs<FilterAnalyzerBottomSheetFragmentArgs>()

    /**
     * Assigned by setArg; reading it earlier, in setUI or the Apply click, would throw because it
     * is lateinit.
     */
    private lateinit var filter: FilterUiModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setUI and the Apply listener both read filter, which only setArg assigns.
        setArg()
        setUI()
        setListener()
    }

    private fun setArg() {
        filter = args.filterUiModel
    }

    private fun setListener() {
        binding.btnApply.setOnClickListener(this::applyFilter)
    }

    /**
     * The filter is changed in place and then parceled, so the result carries the checkbox state
     * at the moment Apply is pressed.
     */
    private fun applyFilter(view: View) {
        setLevel()

        val bundle = Bundle().apply {
            putParcelable(ANALYZE_FILTER_VALUE, filter)
        }

        setFragmentResult(ANALYZE_FILTER_VALUE, bundle)
        dismiss()
    }

    private fun setUI() {
        binding.checkBoxLvl1.isChecked = filter.lvl.contains("1")
        binding.checkBoxLvl2.isChecked = filter.lvl.contains("2")
        binding.checkBoxLvl3.isChecked = filter.lvl.contains("3")
        binding.checkBoxLvl4.isChecked = filter.lvl.contains("4")
        binding.checkBoxLvl5.isChecked = filter.lvl.contains("5")
        binding.checkBoxLvl6.isChecked = filter.lvl.contains("6")
        binding.checkBoxLvl79.isChecked = filter.lvl.contains("7-9")
        // Outside VOCABULARY this box is hidden, and its checked state still comes from lvl, which
        // then normally lacks "un_leveled", so setLevel removes the entry instead of adding it.
        binding.checkBoxUnleveled.isChecked = filter.lvl.contains("un_leveled")
        binding.checkBoxUnleveled.visibility =
            if (filter.stateScreen == StateAnalyze.VOCABULARY) View.VISIBLE else View.GONE
    }

    /**
     * Each checked box appends its level only if it is missing, and each unchecked box removes it.
     * The order of lvl therefore depends on history: unchecking "3" and later checking it again
     * leaves lvl ending in "7-9", "3".
     */
    private fun setLevel() {
        filter.addLevel(binding.checkBoxLvl1.isChecked, "1")
        filter.addLevel(binding.checkBoxLvl2.isChecked, "2")
        filter.addLevel(binding.checkBoxLvl3.isChecked, "3")
        filter.addLevel(binding.checkBoxLvl4.isChecked, "4")
        filter.addLevel(binding.checkBoxLvl5.isChecked, "5")
        filter.addLevel(binding.checkBoxLvl6.isChecked, "6")
        filter.addLevel(binding.checkBoxLvl79.isChecked, "7-9")
        filter.addLevel(binding.checkBoxUnleveled.isChecked, "un_leveled")
    }
}
