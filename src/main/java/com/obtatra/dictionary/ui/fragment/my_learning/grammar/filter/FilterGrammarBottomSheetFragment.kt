/*
 * Shows a bottom sheet where the user picks familiarity, level and sort options for a grammar
 * list, then returns the chosen filter to the screen that opened it. The FilterUiModel from the
 * navigation arguments sets the starting state of the checkboxes and the sort radio group. The
 * screen type decides which familiarity boxes are visible and which keys they are read under.
 * Radio changes only update a local sortType. The model itself is not written until Apply, which
 * copies every box state and the sort type into it, posts it as a navigation result and closes the
 * sheet.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.grammar.filter

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogBottomSheetGrammarFilterBinding
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.setNavigationResult

class FilterGrammarBottomSheetFragment :
    BaseBottomDialogFragment<DialogBottomSheetGrammarFilterBinding, BaseViewModel>() {
    private val args: FilterGrammarBottomSheetFragmentArgs by navArgs()
    /**
     * Holds the sort choice until Apply, so a radio click alone does not change the model.
     */
    private var sortType = FilterUiModel.SortByType.LAST_SAVE
    private var filterUiModel = FilterUiModel(
        sortType = FilterUiModel.SortByType.LAST_SAVE,
        typeScreen = FilterUiModel.TypeOpenScreen.SAVED
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setArg must fill filterUiModel before setUI reads it, and setUI checks the radio button
        // before setEvent attaches the listener, so restoring the initial state does not run
        // setSortBy.
        setArg()
        setUI()
        setEvent()
    }

    private fun setArg() {
        // Both fields are taken from the argument, so if the radio group is never touched, Apply
        // returns the sort type that came in.
        args.uiFilter.apply {
            filterUiModel = this
            this@FilterGrammarBottomSheetFragment.sortType = this.sortType
        }
    }

    private fun setUI() {
        setUITypeFilter()
        setUISortBy()
        setUILevel()
    }

    private fun setUITypeFilter() {
        // For any other screen type, the familiarity boxes keep their layout defaults.
        when (filterUiModel.typeScreen) {
            FilterUiModel.TypeOpenScreen.SAVED -> {
                setUiSave()
            }

            FilterUiModel.TypeOpenScreen.FAMILIAR -> {
                setUIFamiliar()
            }

            FilterUiModel.TypeOpenScreen.UNFAMILIAR -> {
                setUIUnfamiliar()
            }
            else -> Unit
        }
    }

    private fun setUiSave() {
        binding.checkBoxNew.isChecked = filterUiModel.isFamiliaritySelect("new")
        binding.checkBoxFamiliar.isChecked = filterUiModel.isFamiliaritySelect("familiar")
        binding.checkBoxUnfamiliar.isChecked = filterUiModel.isFamiliaritySelect("unfamiliar")
    }

    /**
     * This hides the familiarity section, but the hidden checkBoxNew still holds the "save" state,
     * and setFamiliarity reads it back on Apply.
     */
    private fun setUIFamiliar() {
        binding.checkBoxNew.isChecked = filterUiModel.isFamiliaritySelect("save")
        binding.checkLastSaved.text = getString(R.string.recently_learned)
        binding.checkBoxNew.text = getString(R.string.filter_new)
        binding.checkBoxFamiliar.makeGone()
        binding.checkBoxUnfamiliar.makeGone()
        binding.checkBoxNew.makeGone()
        binding.familiarity.makeGone()
    }

    private fun setUIUnfamiliar() {
        binding.checkBoxNew.isChecked = filterUiModel.isFamiliaritySelect("save")
        binding.checkLastSaved.text = getString(R.string.recently_practiced)
        binding.checkBoxNew.text = getString(R.string.filter_new)
        binding.checkBoxFamiliar.makeGone()
        binding.checkBoxUnfamiliar.makeGone()
        binding.checkBoxNew.makeGone()
        binding.familiarity.makeGone()
    }

    private fun setUISortBy() {
        // Both saved-date sort types check the same radio button, and any other type leaves the
        // group unchecked.
        when (filterUiModel.sortType) {
            FilterUiModel.SortByType.LAST_SAVE, FilterUiModel.SortByType.LAST_LEARNED -> {
                binding.checkLastSaved.isChecked = true
            }

            FilterUiModel.SortByType.LEVEL_HSK -> {
                binding.checkLvl.isChecked = true
            }
            else -> Unit
        }
    }

    /**
     * These level strings must match the ones in setLevel, or a selection would not survive the
     * round trip.
     */
    private fun setUILevel() {
        binding.checkBoxLvl1.isChecked = filterUiModel.isLevelSelect("1")
        binding.checkBoxLvl2.isChecked = filterUiModel.isLevelSelect("2")
        binding.checkBoxLvl3.isChecked = filterUiModel.isLevelSelect("3")
        binding.checkBoxLvl4.isChecked = filterUiModel.isLevelSelect("4")
        binding.checkBoxLvl5.isChecked = filterUiModel.isLevelSelect("5")
        binding.checkBoxLvl6.isChecked = filterUiModel.isLevelSelect("6")
        binding.checkBoxLvl79.isChecked = filterUiModel.isLevelSelect("7-9")
        binding.checkBoxUnleveled.isChecked = filterUiModel.isLevelSelect("un_leveled")
    }


    private fun setEvent() {
        binding.rgSortBy.setOnCheckedChangeListener(::setSortBy)
        binding.btnApply.setOnClickListener(::applyFilter)
    }

    /**
     * This runs only when the checked button changes. For checkLastSaved, the model's
     * setFamiliarity supplies the sort type instead of a fixed constant.
     */
    private fun setSortBy(rD: RadioGroup, checkId: Int) {
        when (checkId) {
            R.id.checkLastSaved -> {
                sortType = filterUiModel.setFamiliarity()
            }

            R.id.checkLvl -> {
                sortType = FilterUiModel.SortByType.LEVEL_HSK
            }
        }
    }

    /**
     * The model is changed in place in this order, then posted under GRAMMAR_FILTER_VALUE before
     * the sheet closes.
     */
    private fun applyFilter(view: View) {
        setFamiliarity()
        setLevel()
        setTypeGroup()
        this.setNavigationResult(filterUiModel, GRAMMAR_FILTER_VALUE)
        this.dismiss()
    }

    /**
     * Without this step, the radio choice held in sortType would never reach the returned model.
     */
    private fun setTypeGroup() {
        filterUiModel.sortType = sortType
    }

    private fun setFamiliarity() {
        // The saved screen writes three familiarity keys, while the other two screens write only
        // "save", taken from the hidden checkBoxNew.
        when (filterUiModel.typeScreen) {
            FilterUiModel.TypeOpenScreen.SAVED -> {
                filterUiModel.addFamiliarity(binding.checkBoxNew.isChecked, "new")
                filterUiModel.addFamiliarity(binding.checkBoxFamiliar.isChecked, "familiar")
                filterUiModel.addFamiliarity(binding.checkBoxUnfamiliar.isChecked, "unfamiliar")
            }

            FilterUiModel.TypeOpenScreen.FAMILIAR -> {
                filterUiModel.addFamiliarity(binding.checkBoxNew.isChecked, "save")
            }

            FilterUiModel.TypeOpenScreen.UNFAMILIAR -> {
                filterUiModel.addFamiliarity(binding.checkBoxNew.isChecked, "save")
            }
            else -> Unit
        }
    }

    /**
     * Every level box is passed with its checked state, including unchecked ones.
     */
    private fun setLevel() {
        filterUiModel.addLevel(binding.checkBoxLvl1.isChecked, "1")
        filterUiModel.addLevel(binding.checkBoxLvl2.isChecked, "2")
        filterUiModel.addLevel(binding.checkBoxLvl3.isChecked, "3")
        filterUiModel.addLevel(binding.checkBoxLvl4.isChecked, "4")
        filterUiModel.addLevel(binding.checkBoxLvl5.isChecked, "5")
        filterUiModel.addLevel(binding.checkBoxLvl6.isChecked, "6")
        filterUiModel.addLevel(binding.checkBoxLvl79.isChecked, "7-9")
        filterUiModel.addLevel(binding.checkBoxUnleveled.isChecked, "un_leveled")
    }
}
