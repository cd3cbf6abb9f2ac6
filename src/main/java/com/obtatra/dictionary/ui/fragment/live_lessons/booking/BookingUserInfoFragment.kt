/*
 * Collects the student's details for a live-lesson booking, plus a guardian's when the chosen age
 * position falls in the guardian range, checks them, and hands them to
 * BookingLessonVM.improveUserInfo. Tapping Next first validates the visible fields. It then
 * re-checks every required field, the country code and the age before building an ImproveInfoBody
 * from the form, the navigation args and the saved email. The view model's LiveData result then
 * leads either to the details screen or to an error toast. Country codes come from hidden
 * CountryCodePicker dialogs, opened by tapping the code text views, and each pick is cached in
 * fields so it can be restored when the view is rebuilt.
 */
package com.obtatra.dictionary.ui.fragment.live_lessons.booking

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.FragmentBookingUserInfoBinding
import com.obtatra.dictionary.net.body.ImproveInfoBody
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.utils.HintAdapter
import com.obtatra.dictionary.utils.getAgeList
import com.obtatra.dictionary.utils.hideKeyboardFrom
import com.obtatra.dictionary.utils.isValidEmail
import com.obtatra.dictionary.utils.isValidPhone
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.toStringOrEmpty
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Spinner position of the hint entry, which never shows the guardian section.
 */
const val HINT_ITEM_POSITION = 0

/* Value the API returns for an age below 18. */
const val AGE_LESS_THAN_18 = 4

class BookingUserInfoFragment : BaseFragment<FragmentBookingUserInfoBinding, BookingLessonVM>() {
    private val args: BookingUserInfoFragmentArgs by navArgs()

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    /**
     * These hold the last code picked in each dialog, in the same format as the text views, and
     * stay empty until a pick is made. They live on the fragment rather than the view, so
     * setupStudentsPhoneCode can put them back after the view is recreated, for example on
     * returning from the next screen.
     */
    private var codeGuardCountryCode = ""
    private var codeStudentsCountryCode = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOnClickListeners()
        setupAgePicker()
        setupImproveUserInfoObserver()
        hideBottomMenu()
        // Besides wiring the student picker, this restores both cached country codes into their
        // text views.
        setupStudentsPhoneCode()
        setupGuardiansPhoneCode()
    }

    private fun setupOnClickListeners() {
        binding.run {
            // Cancel leaves the flow for the live lessons list, while back pops only this screen.
            tvCancel.setOnClickListener {
                navigationMain(BookingUserInfoFragmentDirections.actionBookingUserInfoFragmentToNewLiveLessonsFragment())
            }

            backBtn.setOnClickListener {
                navigateBack()
            }

            btnNext.setOnClickListener {
                bookingNext()
            }
        }
    }

    private fun bookingNext() {
        // The guardian section's visibility follows the age spinner, so it decides which set of
        // fields is validated. The guardian path checks the student's phone but not the student's
        // names; setGuardUserInfoBody then checks those through checkMainFields.
        if (binding.layoutGuardSection.isVisible) {
            validateGuardFields()
        } else {
            validateMainFields()
        }
    }

    // Every check runs so that each invalid field shows its own error
    private fun validateMainFields() {
        if (phoneValidation(binding.etPhoneNumber, binding.etLayoutPhoneNumber) and
            textPresenceValidation(binding.etFirstName, binding.etLayoutFirstName) and
            textPresenceValidation(binding.etLastName, binding.etLayoutLastName)
        ) {
            // Passing here still leaves the country code, the age and a selected classroom to be
            // checked inside setMainUserInfoBody.
            setMainUserInfoBody()
        }
    }

    // Every check runs so that each invalid field shows its own error
    private fun validateGuardFields() {
        if (emailValidator(binding.etGuardEmail.text) and phoneValidation(
                binding.etGuardPhoneNumber,
                binding.etLayoutGuardPhoneNumber
            )
            and textPresenceValidation(binding.etGuardFirstName, binding.etLayoutGuardFirstName)
            and textPresenceValidation(binding.etGuardLastName, binding.etLayoutGuardLastName)
            and phoneValidation(binding.etPhoneNumber, binding.etLayoutPhoneNumber)
        ) {
            setGuardUserInfoBody()
        }
    }

    private fun setMainUserInfoBody() {
        binding.run {
            // This is the second gate: names and phone must be non-blank, a country code and a
            // real age must be picked, and a classroom must already be chosen in the shared
            // BookingInfo. Any failure shows a toast, but only blank names also get a field error.
            if (checkMainFields() && BookingInfo.selectedClassroom != null) {
                hideMainFieldsError()
                // improveUserInfo returns as soon as its coroutine is launched. The network call
                // runs afterwards, and its result arrives through userImproveInfoLiveData.
                runBlocking {
                    viewModel.improveUserInfo(
                        userInfo = ImproveInfoBody(
                            age = spinnerAge.selectedItem.toString(),
                            classId = BookingInfo.selectedClassroom?.classID,
                            classroomId = BookingInfo.selectedClassroom?.classroomID,
                            countryCodeOfStudent = studentsCountryCode.text.toString(),
                            courseId = args.courseId,
                            firstName = etFirstName.text.toString(),
                            lastName = etLastName.text.toString(),
                            phoneNumberOfStudent = etPhoneNumber.text.toString(),
                            timezone = args.timeZone,
                            studentEmail = prefs.readString(PreferenceDataStoreManager.Keys.EMAIL).orEmpty()
                        )
                    )
                }
            } else {
                showMessage(getString(R.string.pls_enter_info))
                showMainFieldsError()
            }
        }
    }

    private fun setGuardUserInfoBody() {
        binding.run {
            // Every main-field rule and every guardian rule must hold, including a valid guardian
            // email and a picked guardian country code.
            if (checkMainFields() && checkGuardFields() && BookingInfo.selectedClassroom != null) {
                hideGuardianErrors()
                runBlocking {
                    viewModel.improveUserInfo(
                        userInfo = ImproveInfoBody(
                            age = spinnerAge.selectedItem.toString(),
                            classId = BookingInfo.selectedClassroom?.classID,
                            classroomId = BookingInfo.selectedClassroom?.classroomID,
                            countryCodeOfStudent = studentsCountryCode.text.toString(),
                            courseId = args.courseId,
                            firstName = etFirstName.text.toString(),
                            lastName = etLastName.text.toString(),
                            phoneNumberOfStudent = etPhoneNumber.text.toString(),
                            timezone = args.timeZone,
                            studentEmail = prefs.readString(PreferenceDataStoreManager.Keys.EMAIL)
                                .orEmpty(),
                            guardianCountryCode = guardCountryCode.text.toString(),
                            guardianEmail = etGuardEmail.text.toString(),
                            guardianName = "${etGuardFirstName.text} ${etGuardLastName.text}",
                            guardianPhoneNumber = etGuardPhoneNumber.text.toStringOrEmpty()
                        )
                    )
                }
            } else {
                showMessage(getString(R.string.pls_enter_info))
                // Only blank guardian names get a field error here; blank student names are not
                // marked on this path.
                showGuardianError()
            }
        }
    }

    private fun setupImproveUserInfoObserver() {
        // The observer is bound to the view lifecycle, so a rebuilt view gets a fresh observer,
        // and LiveData hands it the last stored value straight away.
        viewModel.userImproveInfoLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ResultWrapper.Success -> {
                    openNextScreen()
                    // Clearing the value stops that replay. Without it, coming back to this screen
                    // would redeliver Success and navigate forward again. The null falls into the
                    // empty else branch.
                    viewModel.userImproveInfoLiveData.postValue(null)
                }
                is ResultWrapper.GenericError -> {
                    // An error leaves the form as it is so the user can retry; other ResultWrapper
                    // cases and null do nothing.
                    mainActivityUiController?.showCustomToast(getString(R.string.something_went_wrong))
                }
                else -> {}
            }
        }
    }

    private fun openNextScreen() {
        navigationMain(
            BookingUserInfoFragmentDirections.actionBookingUserInfoFragmentToBookingDetailsFragment()
                .setTimeZone(args.timeZone)
        )
    }

    private fun checkMainFields():Boolean{
        binding.run {
            // Stops at the first rule that fails and sets no field errors itself.
            return (!etFirstName.text.isNullOrBlank() && !etLastName.text.isNullOrBlank() && !etPhoneNumber.text.isNullOrBlank() && isCountryCodeSelected() && isAgeSelected())
        }
    }

    private fun showMainFieldsError(){
        binding.run{
            // Only the name fields are marked here; phone, country code and age failures show only
            // the caller's toast.
            if(etFirstName.text.isNullOrBlank()) etLayoutFirstName.error = getString(R.string.label_field_required)
            if(etLastName.text.isNullOrBlank()) etLayoutLastName.error = getString(R.string.label_field_required)
        }
    }

    private fun hideMainFieldsError(){
        binding.run{
            // Clears only the name errors; phoneValidation already cleared the phone error when it
            // passed.
            etLayoutLastName.error = null
            etLayoutFirstName.error = null
        }
    }
    private fun checkGuardFields(): Boolean {
        binding.run {
            // The email must be non-blank and must also pass isValidEmail; the age is checked
            // again here as well.
            return (!etGuardFirstName.text.isNullOrBlank() && !etGuardLastName.text.isNullOrBlank() && !etGuardPhoneNumber.text.isNullOrBlank() && !etGuardEmail.text.isNullOrBlank()) &&
                    etGuardEmail.text.isValidEmail() &&
                    isGuardCountryCodeSelected() && isAgeSelected()
        }
    }

    private fun showGuardianError(){
        binding.run{
            if(etGuardFirstName.text.isNullOrBlank()) etLayoutGuardFirstName.error = getString(R.string.label_field_required)
            if(etGuardLastName.text.isNullOrBlank()) etLayoutGuardLastName.error = getString(R.string.label_field_required)
        }
    }

    private fun hideGuardianErrors(){
        binding.run{
            etLayoutGuardFirstName.error = null
            etLayoutGuardLastName.error = null
        }
    }

    private fun isCountryCodeSelected(): Boolean {
        // A code counts as chosen once the text no longer equals the hint string. That happens
        // only after setPhoneCodeText runs or a cached code is restored into the view.
        return binding.studentsCountryCode.text.toString() != getString(R.string.hint_select_country_code)
    }

    private fun isGuardCountryCodeSelected(): Boolean {
        return binding.guardCountryCode.text.toString() != getString(R.string.hint_select_country_code)
    }

    private fun isAgeSelected(): Boolean {
        // Compares the selected label with the hint label, so the hint entry counts as no age
        // chosen.
        return binding.spinnerAge.selectedItem.toString() != getString(R.string.hint_select_age)
    }

    private fun setupAgePicker() {
        // Hides the keyboard as soon as the spinner is touched. Returning false leaves the touch
        // unconsumed, so the spinner still opens its dropdown.
        binding.spinnerAge.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                binding.root.hideKeyboardFrom()
            }
            false
        }
        binding.spinnerAge.adapter = HintAdapter(
            requireContext(),
            R.layout.item_spinner_lang,
            getAgeList(requireContext()).toTypedArray()
        )
        binding.spinnerAge.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Child 0 is the view showing the current selection, and it turns grey when it
                // shows the hint. If there is no child yet, the guardian section's visibility is
                // left unchanged too.
                parent?.getChildAt(0)?.let {
                    setHintColorForFirstSpinnerItem(
                        it as TextView,
                        getString(R.string.hint_select_age)
                    )
                    // Guardian fields appear only for positions 1 to 3. Position 0 is the hint and
                    // AGE_LESS_THAN_18 (4) is an exclusive bound, so position 2 shows the section
                    // while position 4 and above hide it.
                    changeGuardSectionVisibility(
                        position != HINT_ITEM_POSITION && position < AGE_LESS_THAN_18
                    )
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
                /* ignored */
            }
        }
    }

    private fun setupStudentsPhoneCode() {
        // Restores cached picks: after the view is recreated, the text views start with their
        // layout text, so without this a code picked earlier would read as not selected.
        if (codeGuardCountryCode.isNotEmpty()) {
            binding.guardCountryCode.setText(codeGuardCountryCode)
        }
        if (codeStudentsCountryCode.isNotEmpty()) {
            binding.studentsCountryCode.setText(codeStudentsCountryCode)
        }
        binding.studentsCountryCode.setOnClickListener {
            // The picker widget itself is never tapped. The text view opens its dialog, and the
            // pick is read back when the dialog is dismissed.
            binding.ccpStudentsPhoneCode.launchCountrySelectionDialog()
        }
        binding.ccpStudentsPhoneCode.setDialogEventsListener(object :
            CountryCodePicker.DialogEventsListener {
            override fun onCcpDialogDismiss(dialogInterface: DialogInterface?) {
                // Shows the picked code in the text view and caches the same formatted string so
                // it can be restored later.
                setPhoneCodeText(binding.studentsCountryCode, binding.ccpStudentsPhoneCode)
                codeStudentsCountryCode = getString(
                    R.string.format_phone_code_format,
                    binding.ccpStudentsPhoneCode.selectedCountryCode
                )
            }

            override fun onCcpDialogCancel(dialogInterface: DialogInterface?) {
                /* empty */
            }

            override fun onCcpDialogOpen(dialog: Dialog?) {
                /* empty */
            }
        })
    }

    private fun setupGuardiansPhoneCode() {
        // Same flow as the student picker; the guardian's cached code is restored in
        // setupStudentsPhoneCode.
        binding.guardCountryCode.setOnClickListener {
            binding.ccpGuardianPhoneCode.launchCountrySelectionDialog()
        }
        binding.ccpGuardianPhoneCode.setDialogEventsListener(object :
            CountryCodePicker.DialogEventsListener {
            override fun onCcpDialogDismiss(dialogInterface: DialogInterface?) {
                setPhoneCodeText(binding.guardCountryCode, binding.ccpGuardianPhoneCode)
                codeGuardCountryCode = getString(
                    R.string.format_phone_code_format,
                    binding.ccpGuardianPhoneCode.selectedCountryCode
                )
            }

            override fun onCcpDialogCancel(dialogInterface: DialogInterface?) {
                /* empty */
            }

            override fun onCcpDialogOpen(dialog: Dialog?) {
                /* empty */
            }
        })
    }

    private fun setPhoneCodeText(textView: TextView, codePicker: CountryCodePicker) {
        // Formats the numeric code with format_phone_code_format and switches the text from the
        // hint colour to the normal text colour.
        textView.text = getString(
            R.string.format_phone_code_format,
            codePicker.selectedCountryCode
        )
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textPrimaryBlack))
    }

    private fun setHintColorForFirstSpinnerItem(textView: TextView?, firstItemText: String) {
        // Grey marks the hint entry and any real choice turns the text black, so the colour shows
        // whether an age has been chosen.
        if (textView?.text == firstItemText) {
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textHintGray50))
        } else {
            textView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.textPrimaryBlack))
        }
    }

    private fun emailValidator(email: CharSequence?): Boolean {
        // Sets or clears the guardian email layout's error and returns the result, which lets it
        // sit inside the non-short-circuit and chain.
        return if (!email.isValidEmail()) {
            binding.etLayoutGuardianEmail.error = getString(R.string.label_email_invalid)
            false
        } else {
            binding.etLayoutGuardianEmail.error = null
            true
        }
    }

    private fun changeGuardSectionVisibility(legalAge: Boolean){
        // When hidden, the guardian fields are skipped in bookingNext and left out of the request
        // body.
        if(legalAge) binding.layoutGuardSection.makeVisible() else binding.layoutGuardSection.makeGone()
    }

    private fun phoneValidation(editText: TextInputEditText, editTextLayout: TextInputLayout): Boolean {
        // Each call overwrites the layout's error, so a field fixed since the last tap loses its
        // message.
        return if(!editText.text.isValidPhone()) {
            editTextLayout.error = getString(R.string.label_phone_invalid)
            false
        } else {
            editTextLayout.error = null
            true
        }
    }

    private fun textPresenceValidation(editText: TextInputEditText, editTextLayout: TextInputLayout) : Boolean{
        // Blank counts as missing, so text made only of whitespace fails.
        return if(editText.text.isNullOrBlank()) {
            editTextLayout.error = getString(R.string.label_field_required)
            false
        } else {
            editTextLayout.error = null
            true
        }
    }
}
