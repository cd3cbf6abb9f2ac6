/*
 * Shows a bottom-sheet filter for a word list, prefilled from the FilterUiModel passed as a
 * navigation argument. When Apply is tapped, it sends the edited model back. Taps on the sort
 * radio group only change the local sortType. The checkboxes are read back into the model, and
 * sortType is written into it, only inside applyFilter, which then publishes the model under
 * FILTER_VALUE and closes the sheet.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogBottomSheetFilterBinding
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.SortByType.LAST_LEARNED
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.SortByType.LAST_SAVE
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.SortByType.LEVEL_HSK
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.SortByType.PINYIN
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.TypeOpenScreen.FAMILIAR
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.TypeOpenScreen.SAVED
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.TypeOpenScreen.UNFAMILIAR
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.setNavigationResult

/**
 * Key under which applyFilter publishes the model; the receiver must read the result with this
 * same key.
 */
const val FILTER_VALUE = "filter_value"

class FilterBottomSheetFragment :
    BaseBottomDialogFragment<DialogBottomSheetFilterBinding, BaseViewModel>() {

    private val args: FilterBottomSheetFragmentArgs by navArgs()
    /**
     * Pending sort choice, kept apart from filterUiModel so radio taps stay local until Apply;
     * setArg replaces both defaults before any UI is drawn.
     */
    private var sortType = LAST_SAVE
    private var filterUiModel = FilterUiModel(LAST_SAVE, typeScreen = SAVED)

    /**
     * setArg must fill filterUiModel before setUI reads it. setEvent runs last, so the radio group
     * listener does not fire for the buttons setUI checks.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setArg()
        setUI()
        setEvent()
    }

    private fun setUI() {
        setUITypeFilter()
        setUISortBy()
        setUILevel()
    }

    private fun setUITypeFilter() {
        // Picks which familiarity controls to show from the screen that opened the sheet; any
        // other typeScreen value leaves the layout as inflated.
        when (filterUiModel.typeScreen) {
            SAVED -> setUiSave()
            FAMILIAR -> setUIFamiliar()
            UNFAMILIAR -> setUIUnfamiliar()
            else -> Unit
        }
    }

    private fun setUiSave() {
        binding.checkBoxNew.isChecked = filterUiModel.isFamiliaritySelect("new")
        binding.checkBoxFamiliar.isChecked = filterUiModel.isFamiliaritySelect("familiar")
        binding.checkBoxUnfamiliar.isChecked = filterUiModel.isFamiliaritySelect("unfamiliar")
    }

    /**
     * The checkbox is ticked from the "save" key and relabelled, then hidden along with the rest
     * of the familiarity section; setFamiliarity still reads its checked state on Apply.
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

    /**
     * Same steps as setUIFamiliar; only the label given to checkLastSaved differs.
     */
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
        // LAST_LEARNED and LAST_SAVE share the checkLastSaved button, so either value ticks it.
        when (filterUiModel.sortType) {
            LAST_LEARNED,
            LAST_SAVE -> {
                binding.checkLastSaved.isChecked = true
            }
            LEVEL_HSK -> {
                binding.checkLvl.isChecked = true
            }
            PINYIN -> {
                binding.checkPinyin.isChecked = true
            }
            else -> Unit
        }
    }

    private fun setUILevel() {
        // Each box is ticked from the level key it stands for; setLevel uses the same keys, so a
        // key changed here must also change there.
        binding.checkBoxLvl1.isChecked = filterUiModel.isLevelSelect("1")
        binding.checkBoxLvl2.isChecked = filterUiModel.isLevelSelect("2")
        binding.checkBoxLvl3.isChecked = filterUiModel.isLevelSelect("3")
        binding.checkBoxLvl4.isChecked = filterUiModel.isLevelSelect("4")
        binding.checkBoxLvl5.isChecked = filterUiModel.isLevelSelect("5")
        binding.checkBoxLvl6.isChecked = filterUiModel.isLevelSelect("6")
        binding.checkBoxLvl79.isChecked = filterUiModel.isLevelSelect("7-9")
        binding.checkBoxUnleveled.isChecked = filterUiModel.isLevelSelect("un_leveled")
    }

    private fun setArg() {
        // sortType starts equal to the model's sort, so pressing Apply without touching the radio
        // group keeps that sort.
        filterUiModel = args.uiFilter
        sortType = filterUiModel.sortType
    }

    private fun setEvent() {
        binding.rgSortBy.setOnCheckedChangeListener(::setSortBy)
        binding.btnApply.setOnClickListener(::applyFilter)
    }

    private fun applyFilter(view: View) {
        // The model fields are updated before setNavigationResult so the published model holds the
        // current selections; dismiss comes last.
        setFamiliarity()
        setLevel()
        setTypeGroup()
        setNavigationResult(filterUiModel, FILTER_VALUE)
        dismiss()
    }

    private fun setTypeGroup() {
        filterUiModel.sortType = sortType
    }

    private fun setFamiliarity() {
        // SAVED passes the three visible checkboxes with their keys. FAMILIAR and UNFAMILIAR pass
        // only the hidden checkBoxNew under "save", the key used when the sheet was drawn.
        when (filterUiModel.typeScreen) {
            SAVED -> {
                filterUiModel.addFamiliarity(binding.checkBoxNew.isChecked, "new")
                filterUiModel.addFamiliarity(binding.checkBoxFamiliar.isChecked, "familiar")
                filterUiModel.addFamiliarity(
                    binding.checkBoxUnfamiliar.isChecked,
                    "unfamiliar"
                )
            }
            FAMILIAR,
            UNFAMILIAR -> {
                filterUiModel.addFamiliarity(binding.checkBoxNew.isChecked, "save")
            }
            else -> Unit
        }
    }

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

    private fun setSortBy(radioGroup: RadioGroup, checkedId: Int) {
        // Maps the tapped button to a sort. For example, opening with PINYIN and then tapping
        // checkLvl leaves sortType as LEVEL_HSK until Apply copies it in. For checkLastSaved the
        // value comes from filterUiModel.setFamiliarity(), and any other id leaves sortType
        // unchanged.
        when (checkedId) {
            R.id.checkLastSaved -> {
                sortType = filterUiModel.setFamiliarity()
            }
            R.id.checkLvl -> {
                sortType = LEVEL_HSK
            }
            R.id.checkPinyin -> {
                sortType = PINYIN
            }
        }
    }
}
