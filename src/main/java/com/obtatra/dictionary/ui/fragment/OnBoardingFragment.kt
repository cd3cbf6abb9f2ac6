/*
 * Shows an onboarding screen where the user picks between the new and legacy HSK level systems,
 * with the bottom navigation hidden. Two answer items set isNewHskSelected and swap their selected
 * and unselected styles. An info icon on the first item opens an explanation dialog. Confirming
 * loads the profile if no user id is stored, then saves the level locally and patches it to the
 * profile. Finally it sets the onboarding and sort flags and navigates home.
 */
package com.obtatra.dictionary.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.core.datastore.DataStoreManager
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.FragmentOnboardingBinding
import com.obtatra.dictionary.databinding.ItemAnswerBinding
import com.obtatra.dictionary.db.repository.user.UserRepository
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.utils.FirebaseCustomLogs
import com.obtatra.dictionary.utils.makeInvisible
import com.obtatra.dictionary.utils.makeVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

class OnBoardingFragment: BaseFragment<FragmentOnboardingBinding, BaseViewModel>() {
    @Inject
    lateinit var prefs: DataStoreManager

    @Inject
    lateinit var userPrefs: PreferenceDataStoreManager

    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Starts true to match initValues, which styles btn1 as selected. Only the two click handlers
     * change it afterwards.
     */
    private var isNewHskSelected = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOnBoarding()
        // The open is logged under the name SetLevelSystemFragment, not this class's name.
        FirebaseCustomLogs.logFragmentOpen(requireContext(), "SetLevelSystemFragment")
        eventAnalytic("P_onboarding_levelsystem")
    }

    private fun finishOnBoarding() {
        findNavController().navigate(R.id.home_navigation)
    }

    private fun setupOnBoarding() {
        binding.splashLayout.makeVisible()
        (requireActivity() as MainActivity).updateBottomNavigationView(View.GONE)
        // Values are set before the listeners are attached, so the initial selection and the flag
        // agree before any click can arrive.
        initValues()
        setOnClickListeners()
    }

    private fun initValues() {
        // btn2 is not styled here, so it keeps whatever look its layout gives it until a click
        // restyles it.
        selectItem(binding.btn1)
        binding.btn1.txtWord.text = getString(R.string.level_new_standard)
        binding.btn1.imgInfo.makeVisible()
        binding.btn2.txtWord.text = getString(R.string.level_legacy_standard)
    }

    private fun setOnClickListeners() {
        binding.btn1.root.setOnClickListener {
            firstButtonClicked()
        }
        // Only btn1 shows the info icon, which initValues makes visible.
        binding.btn1.imgInfo.setOnClickListener {
            firstButtonInfoClicked()
        }
        binding.btn2.root.setOnClickListener {
            secondButtonClicked()
        }

        binding.btnGetStarted.setOnClickListener {
            onConfirmClick()
        }
    }

    private fun firstButtonInfoClicked() {
        showOkDialog()
    }

    /**
     * The dialog's single button only dismisses it and leaves the selection unchanged.
     */
    private fun showOkDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.label_what_is_new_grading_system))
        builder.setMessage(getString(R.string.text_hsk_description))

        builder.setPositiveButton(getString(R.string.button_ok)) { dialog, _ ->
            dialog.dismiss()
        }

        builder.create().show()
    }

    private fun onConfirmClick() {
        // The coroutine waits for every save, and for the choice to reach the profile, before
        // navigating, so home reads the chosen HSK level and onboarding flag rather than old values.
        viewLifecycleOwner.lifecycleScope.launch {
            // The update's address takes the user id, which is stored once the profile has been read.
            if (userPrefs.readString(PreferenceDataStoreManager.Keys.ID) == null) {
                // firstOrNull waits for just the first emission and discards its value. A flow
                // that ends without emitting yields null instead of throwing.
                userRepository.requestUserInfo(true).firstOrNull()
            }
            // For example, after tapping btn2 the flag is false, and that value picks the level
            // string used both locally and in the patch.
            val hsk = HskType.getHskFromBoolean(isNewHskSelected)
            userPrefs.saveString(PreferenceDataStoreManager.Keys.HSK, hsk)
            userRepository.updateUserInfo(UserInfoPatch(levelSystem = hsk))
            prefs.save(DataStoreManager.ONBOARDING, true)
            // Both sort flags start as true whichever level was chosen.
            prefs.save(DataStoreManager.LEARNED_SORT_BY, true)
            prefs.save(DataStoreManager.NEW_SORT_BY, true)
            // The coroutine runs in the view lifecycle scope. If the view is destroyed before the
            // saves finish, it is cancelled and navigation never happens.
            finishOnBoarding()
        }
    }

    /**
     * Each handler deselects the other item before selecting its own, so exactly one item looks
     * selected.
     */
    private fun secondButtonClicked() {
        isNewHskSelected = false
        deselectItem(binding.btn1)
        selectItem(binding.btn2)
    }

    private fun firstButtonClicked() {
        isNewHskSelected = true
        deselectItem(binding.btn2)
        selectItem(binding.btn1)
    }

    /**
     * selectItem and deselectItem set the same four properties to opposite values, so either one
     * fully restyles an item whatever its previous state.
     */
    private fun selectItem(itemAnswer: ItemAnswerBinding) {
        itemAnswer.bg.setBackgroundResource(R.drawable.bg_blue_answer_item_8)
        itemAnswer.leftBorder.makeVisible()
        itemAnswer.txtWord.setTextColor(ContextCompat.getColor(requireContext(), R.color.textPrimaryBlack))
        itemAnswer.txtWord.typeface = Typeface.DEFAULT_BOLD
    }

    private fun deselectItem(itemAnswer: ItemAnswerBinding) {
        itemAnswer.bg.setBackgroundResource(R.drawable.bg_gray_answer_item_8)
        itemAnswer.leftBorder.makeInvisible()
        itemAnswer.txtWord.setTextColor(ContextCompat.getColor(requireContext(), R.color.textPrimaryGray))
        itemAnswer.txtWord.typeface = Typeface.DEFAULT
    }
}
