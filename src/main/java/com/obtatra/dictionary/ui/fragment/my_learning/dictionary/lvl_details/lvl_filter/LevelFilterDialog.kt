/*
 * Bottom sheet that edits a level-detail filter passed in through navigation arguments.
 * onViewCreated first loads the filter, then reflects it in the radios, label and checkbox, and
 * only then attaches listeners. Apply writes the chosen sort type and the "save" familiarity flag
 * into the filter. It then posts the filter as a fragment result under FILTER_VALUE_LEVEL and
 * dismisses.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.dictionary.lvl_details.lvl_filter

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseBottomDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogLvlFilterBinding
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.SortByType
import com.obtatra.dictionary.ui.fragment.my_learning.dictionary.filter.FilterUiModel.TypeOpenScreen
import com.obtatra.dictionary.utils.setFragmentResult

class LevelFilterDialog :
    BaseBottomDialogFragment<DialogLvlFilterBinding, BaseViewModel>() {

    private val args: LevelFilterDialogArgs by navArgs()
    /**
     * setArg seeds this from the loaded filter, and the radio listener changes it. applyFilter
     * copies it into filterUiModel whether or not the user touched the radios.
     */
    private var sortType: SortByType = SortByType.LAST_LEARNED
    /**
     * This default is replaced by the navigation argument in setArg before anything reads it.
     */
    private var filterUiModel: FilterUiModel = FilterUiModel(
        sortType = SortByType.LAST_LEARNED,
        typeScreen = TypeOpenScreen.NEW,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setArg()
        setUI()
        // Listeners are attached after setUI, so checking a radio from code does not run
        // setSortBy.
        setEvent()
    }

    private fun setArg() {
        filterUiModel = args.uiFilter
        sortType = filterUiModel.sortType
    }

    private fun setUI() {
        setUITypeFilter()
        setUISortBy()
        setUIFamiliarity()
    }

    /**
     * The label of the first radio depends on which screen opened the dialog. NEW and any other
     * type get the default text.
     */
    private fun setUITypeFilter() {
        this.binding.checkLastSaved.text =
            getString(
                when (filterUiModel.typeScreen) {
                    TypeOpenScreen.FAMILIAR -> {
                        R.string.recently_learned
                    }
                    TypeOpenScreen.UNFAMILIAR -> {
                        R.string.recently_practiced
                    }
                    TypeOpenScreen.NEW ->  {
                        R.string.filter_default
                    }
                    else -> R.string.filter_default
                }

            )
    }

    /**
     * Only the two sort types with a matching radio get checked. Any other type leaves the group
     * unchecked.
     */
    private fun setUISortBy() {
        when (filterUiModel.sortType) {
            SortByType.LAST_LEARNED -> {
                binding.checkLastSaved.isChecked = true
            }
            SortByType.PINYIN -> {
                binding.checkPinyin.isChecked = true
            }
            else -> {}
        }
    }

    private fun setUIFamiliarity() {
        // Uses the same "save" key that setFamiliarity writes back on apply.
        binding.savedCheckBox.isChecked = filterUiModel.isFamiliaritySelect("save")
    }

    private fun setEvent() {
        binding.rgSortBy.setOnCheckedChangeListener(this::setSortBy)
        binding.btnApply.setOnClickListener(this::applyFilter)
    }

    private fun setSortBy(radioGroup: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.checkLastSaved -> {
                // For the first radio, the sort type comes from filterUiModel rather than being
                // fixed to LAST_LEARNED.
                sortType = filterUiModel.setFamiliarityDetailLvl()
            }
            R.id.checkPinyin -> {
                sortType = SortByType.PINYIN
            }
        }
    }

    private fun applyFilter(view: View) {
        setTypeGroup()
        setFamiliarity()
        val bundle = bundleOf(FILTER_VALUE_LEVEL to filterUiModel)
        // The result key matches the bundle key, so a listener reads the filter back under
        // FILTER_VALUE_LEVEL.
        setFragmentResult(FILTER_VALUE_LEVEL, bundle)
        dismiss()
    }

    private fun setTypeGroup() {
        filterUiModel.sortType = sortType
    }

    private fun setFamiliarity() {
        filterUiModel.addFamiliarity(binding.savedCheckBox.isChecked, "save")
    }
}
