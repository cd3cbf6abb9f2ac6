/*
 * Shows and edits the signed-in user's profile: avatar, user name, app language and HSK grading
 * system, along with the stored email and plan badge. bindValues reads saved values from the
 * preference data store into the views. Any edit to the name, the avatar or either spinner reveals
 * the confirm button. Pressing it builds a UserInfoPatch that carries only the changed fields and
 * sends it through the view model. Results come back through LiveData observers, which rebind the
 * views or show a reload, OK or duplicate-name dialog. The isUpdating flag lets the listeners
 * ignore changes that bindValues makes itself, and the picked avatar arrives through the
 * back-stack saved state handle.
 */
package com.obtatra.dictionary.ui.fragment.my_learning.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.obtatra.dictionary.MainNavigatorDirections
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.eventAnalytic
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.FragmentProfileBinding
import com.obtatra.dictionary.net.response.user.UserInfo
import com.obtatra.dictionary.net.response.user.UserInfoPatch
import com.obtatra.dictionary.net.response.user.UserPlanTypes
import com.obtatra.dictionary.new_network.ResultWrapper
import com.obtatra.dictionary.new_network.ResultWrapperWithError
import com.obtatra.dictionary.ui.MainActivity
import com.obtatra.dictionary.ui.fragment.my_learning.HskType
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.ProfileDialogs
import com.obtatra.dictionary.utils.NetworkUtil
import com.obtatra.dictionary.utils.ShowDialogsHelper
import com.obtatra.dictionary.utils.glideSetImgForAvatar
import com.obtatra.dictionary.utils.hideKeyboardFrom
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeGradientText
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.messageOrDefault
import com.obtatra.dictionary.utils.images.ImageHandler
import com.obtatra.dictionary.utils.mappers.getProfilePinByPlanType
import com.obtatra.dictionary.utils.mappers.indexByLangCodesMap
import com.obtatra.dictionary.utils.mappers.langCodesByIndexMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class ProfileFragment: BaseFragment<FragmentProfileBinding, ProfileVM>() {
    /**
     * Scheme prefix joined to the support address to build the Uri in sendEmail.
     */
    private val mailSignature: String = "mailto:"

    @Inject lateinit var prefs: PreferenceDataStoreManager
    /**
     * Picked avatar that has not been sent yet; getPatch encodes it. It is cleared by
     * glideImageError when the image fails to load or is rejected with 413.
     */
    private var newAvatar : Uri? = null
    /**
     * Set by getPatch when the patch carries a language; afterSavingDialog reads it to choose the
     * reload dialog and resets it.
     */
    private var langChanged = false
    /**
     * True while bindValues writes stored values into the views, so the text watcher and spinner
     * listeners return early instead of treating those writes as user edits.
     */
    private var isUpdating = false
    /**
     * Read only in the OK and duplicate-name dialog callbacks; navigateBack runs after the dialog
     * only when it is true.
     */
    private var isBack = false
    /**
     * Remembers a pending name or avatar edit, so a spinner set back to its stored value does not
     * hide the confirm button while that edit is unsaved.
     */
    private var textOrAvatarChanged = false
    /**
     * Set just before updateUserInfo; a Success with this still true is what shows the OK dialog
     * in afterSavingDialog.
     */
    private var waitingSaveResponse = false

    /**
     * Assigned in setupBackPressedListener during onViewCreated; onResume and onPause then toggle
     * it, so it is initialised before either touches it.
     */
    lateinit var callback: OnBackPressedCallback

    /**
     * Handles fetch results. Success rebinds from prefs, and HttpError goes to imageUploadError,
     * which reacts only to 413. Other results are ignored.
     */
    private val userInfoObserver: Observer<ResultWrapper<UserInfo>> = Observer {
        when(it) {
            is ResultWrapper.Success -> onSuccess()
            is ResultWrapper.NetworkError -> onNetworkError()
            is ResultWrapper.GenericError -> onGenericError(it.e.messageOrDefault())
            is ResultWrapper.HttpError -> imageUploadError(it)
            else -> {}
        }
    }

    /**
     * Handles save results. Branches are tested in order, so a result matching HttpError never
     * reaches the HttpErrorWithBody branch.
     */
    private val savingObserver: Observer<ResultWrapper<UserInfo>> = Observer {
        when(it) {
            is ResultWrapper.HttpError -> mainActivityUiController?.showCustomToast(getString(R.string.this_function_is_not_available))
            is ResultWrapperWithError.HttpErrorWithBody<*, *> -> isDuplicatedName(it)
            is ResultWrapper.Success -> afterSavingDialog()
            else ->{}
        }
        // Runs after every emitted result, including ones the when ignores, so the loader shown by
        // saveUserInfo is always hidden.
        binding.loader.makeGone()
    }

    /**
     * One observer for the picked avatar, so resumes add no more. A handled Uri is replaced with
     * null, which is skipped, so it isn't applied again when the screen returns.
     */
    private val imageResultObserver: Observer<Uri?> = Observer {
        if (it == null) return@Observer
        handleNewImage(it)
        findNavController().getBackStackEntry(R.id.profileFragment).savedStateHandle["isImageUploaded"] = null
    }

    /**
     * Spinners get their adapters before bindValues sets their selections. The listeners are
     * attached afterwards in addOnSettingsChangedListener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSpinners()
        setupInfo()
        initScreenData()
        setOnClickListeners()
        addOnSettingsChangedListener()
        // Fetches and observes only on a fresh creation; after recreation with saved state, no
        // request is made and userInfoObserver is never attached.
        fetchUserData(savedInstanceState)
        setupLinks()
        viewModel.savingLiveData.observe(viewLifecycleOwner, savingObserver)
        viewModel.logout.observe(viewLifecycleOwner) {
            logout(it)
        }
        eventAnalytic("P_me")

    }

    /**
     * Any value emitted by the view model's logout LiveData restarts the app.
     */
    private fun logout(b: Boolean) {
        restartApp()
    }

    private fun restartApp() {
        try {
            val i = Intent(context, MainActivity::class.java)
            // CLEAR_TASK together with NEW_TASK finishes the existing task before MainActivity
            // starts, so the user cannot go back to this screen after logout or a language change.
            i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(i)
        } catch (e: Exception) {
            // A failed start is logged and swallowed, so the screen stays as it was.
            Log.e(e.messageOrDefault(), e.message, e)
        }
    }

    override fun onResume() {
        // Re-subscribes on every resume with the same observer and owner. A Uri stored while the
        // picker was open is delivered here once the screen returns.
        checkImageResult()
        super.onResume()
        // Back handling is active only between onResume and onPause.
        callback.isEnabled = true
    }

    private fun setupLinks() = with(binding) {
        txtTermsOfService.setOnClickListener {
            openWebViewDialog(
                title = getString(R.string.settings_terms_of_service_link),
                link = getString(R.string.settings_web_view_terms_of_service_link)
            )
        }
        txtPrivacy.setOnClickListener {
            openWebViewDialog(
                title = getString(R.string.settings_privacy_policy_link),
                link = getString(R.string.settings_web_view_privacy_policy_link)
            )
        }
        tvDeleteAccount.setOnClickListener { navigationMain(ProfileFragmentDirections.actionToDeleteAccountFragment()) }
    }

    private fun openWebViewDialog(title: String, link: String) {
        PoliticsDialog(title, link).also {
            it.show(childFragmentManager, it.tag)
        }
    }

    /**
     * Saves the current edits only while attached; IS_NOT_SAVED comes from confirm-button
     * visibility.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (isAdded){
            outState.putBoolean("IS_NOT_SAVED", isUnsaved())
            outState.putString("USERNAME", binding.etUsername.text.toString())
            outState.putString("EMAIL", binding.tvEmail.text.toString())
            outState.putInt("LANG_INDEX", binding.spnrLang.selectedItemPosition)
            outState.putInt("HSK", binding.spnrHsk.selectedItemPosition)
            // Null when no avatar was picked or the picked one failed.
            outState.putParcelable("AVATAR", newAvatar)
        }
    }

    private fun fetchUserData(savedInstanceState : Bundle?) {
        if (savedInstanceState == null) {
            viewModel.requestUserInfo()
            viewModel.userInfoLiveData.observe(viewLifecycleOwner, userInfoObserver)
        }
    }

    /**
     * On resume the current entry is this fragment's own entry. A Uri put under "isImageUploaded"
     * in its saved state handle reaches imageResultObserver.
     */
    private fun checkImageResult() {
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Uri>("isImageUploaded")
            ?.observe(viewLifecycleOwner, imageResultObserver)
    }

    /**
     * A null Uri only clears newAvatar. A non-null one also marks an edit, shows the confirm
     * button and previews the image.
     */
    private fun handleNewImage(uri: Uri?) {
        newAvatar = uri
        if (uri!=null) {
            binding.btnConfirm.makeVisible()
            textOrAvatarChanged = true
            // glideImageError is the load-failure callback, so an unreadable picture shows the
            // error dialog and is dropped from the next patch.
            binding.imageView.glideSetImgForAvatar(uri, ::glideImageError)
        }
    }

    internal  fun glideImageError() {
        ShowDialogsHelper.avatarLoadingError(requireContext())
        newAvatar = null
    }

    private fun initScreenData() = with(binding) {
        bindValues()
        tvPonndyPro.makeGradientText(resources.getIntArray(R.array.rainbow_payment_text_title))
        btnConfirm.makeGone()
    }

    private fun bindValues() {
        // Runs in a coroutine because the prefs reads suspend. isUpdating stays true across the
        // whole block, so setText and setSelection here do not count as user edits.
        lifecycleScope.launch {
            isUpdating = true
            binding.imageView.glideSetImgForAvatar(prefs.readString(PreferenceDataStoreManager.Keys.AVATAR) ?: "")
            binding.tvEmail.setText(prefs.readString(PreferenceDataStoreManager.Keys.EMAIL) ?: "")
            binding.etLayoutUsername.editText?.setText(prefs.readString(PreferenceDataStoreManager.Keys.USERNAME) ?: "")
            prefs.readString(PreferenceDataStoreManager.Keys.HSK)?.let {
                // The stored HSK value maps to spinner positions: new HSK to 0 and old HSK to 1.
                // Any other value, or none, leaves the selection unchanged.
                if (it == HskType.NEW_HSK.getValue)
                    binding.spnrHsk.setSelection(0)
                else if (it == HskType.OLD_HSK.getValue)
                    binding.spnrHsk.setSelection(1)
            }

            // A missing language defaults to "en"; a code absent from indexByLangCodesMap leaves
            // the spinner unchanged.
            val codeLang = prefs.readString(PreferenceDataStoreManager.Keys.LANGUAGE) ?: "en"
            indexByLangCodesMap[codeLang]?.let {
                binding.spnrLang.setSelection(it)
            }
            // A missing plan becomes an empty string. The pin resource comes from the plan, and
            // the upgrade card is hidden only for PRO.
            val currentPlan = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.PLAN_TYPE)?:""
            binding.ibPinStatusSubscription.setBackgroundResource(requireContext().getProfilePinByPlanType(currentPlan))
            binding.cardViewUpgratePro.visibility = if (currentPlan != UserPlanTypes.PRO.type) View.VISIBLE else View.GONE
            isUpdating = false
        }
    }

    private fun setupInfo() = with(binding) {
        tvAppVersion.text = "1.4.0 (166)"
        tvContactSupport.setOnClickListener { sendEmail() }
        tvLandingPage.setOnClickListener { openWeb() }
        setupDevVersionName()
    }

    private fun openWeb() {
        // The link comes from a string resource and opens in whichever app handles ACTION_VIEW for
        // it.
        val browserIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.obtatra_link)))
        startActivity(browserIntent)
    }

    private fun sendEmail() {
        // ACTION_SENDTO with a mailto Uri limits the chooser to email apps.
        startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SENDTO,
            Uri.parse("${mailSignature}support@app.example")),
            getString(R.string.button_contact_support)
        ))
    }

    private fun addOnSettingsChangedListener() {
        lifecycleScope.launch {
            binding.etUsername.addTextChangedListener(textWatcher)
            binding.spnrLang.onItemSelectedListener = spinnerListener
            binding.spnrHsk.onItemSelectedListener = spinnerGradSystemListener
        }
    }

    private fun initSpinners() {
        // Spinner positions index into these string arrays. Language positions convert to codes
        // through the lang-code maps; HSK position 0 means new and 1 means old.
        val arrayAdapter = ArrayAdapter(requireContext(), R.layout.item_spinner_lang, resources.getStringArray(
            R.array.hsk_levels))
        binding.spnrHsk.adapter = arrayAdapter

        binding.spnrLang.adapter = ArrayAdapter(requireContext(), R.layout.item_spinner_lang, resources.getStringArray(
            R.array.languages))
    }

    private fun setOnClickListeners() = with(binding) {
        setupBackPressedListener()
        btnConfirm.setOnClickListener { saveUserInfo() }
        btnLogOut.setOnClickListener { logOut() }
        btnEditAvatar.setOnClickListener { pickAvatar() }
        imageView.setOnClickListener { pickAvatar() }
        // clearFocus returns false, so the touch is not consumed and the spinner still opens,
        // while the name field loses focus.
        spnrLang.setOnTouchListener { _, _ ->  clearFocus() }
        spnrHsk.setOnTouchListener { _, _ ->  clearFocus() }
        etUsername.setOnFocusChangeListener { _, hasFocus ->
            onUsernameFocusChanged(hasFocus)
        }
        btnUpgrateNow.setOnClickListener{ navigationMain(MainNavigatorDirections.toPaymentFragment()) }
        ibPinStatusSubscription.setOnClickListener{ navigationMain(MainNavigatorDirections.toPaymentFragment()) }
    }

    /**
     * Being offline only triggers a warning and does not block editing. Losing focus hides the
     * keyboard.
     */
    private fun onUsernameFocusChanged(hasFocus: Boolean) {
        if (!NetworkUtil.getInternetConnectionState(requireContext())){
            mainActivityUiController?.showCustomToast(getString(R.string.this_function_is_not_available))
        }
        hideKeyboard(hasFocus)
    }

    private fun hideKeyboard(hasFocus: Boolean) {
        if (!hasFocus) {
            binding.root.hideKeyboardFrom()
        }
    }

    /**
     * Offline, only the toast appears; online, the name field loses focus before the picker opens.
     */
    private fun pickAvatar() {
        if (NetworkUtil.getInternetConnectionState(requireContext())) {
            binding.etUsername.clearFocus()
            navigationMain(ProfileFragmentDirections.actionSettingsFragmentToAvatarPickerDialogFragment())
        }
        else {
            mainActivityUiController?.showCustomToast(getString(R.string.this_function_is_not_available))
        }
    }

    /**
     * The confirm button is hidden before validation, so an empty name leaves it hidden with the
     * field error shown until the next edit reveals it.
     */
    private fun saveUserInfo() {
        binding.btnConfirm.makeGone()

        if (!isInputValid()) return
        binding.loader.makeVisible()
        val patch = getPatch()
        // Set before the request so that the Success reaching savingObserver finds it.
        waitingSaveResponse = true
        viewModel.updateUserInfo(patch)
        clearFocus()
    }

    override fun onPause() {
        super.onPause()
        clearFocus()
        callback.isEnabled = false
    }

    /**
     * Returns false so that it can serve as a touch-listener result.
     */
    private fun clearFocus(): Boolean  {
        binding.etUsername.clearFocus()
        return false
    }

    /**
     * image is null when no avatar is pending, and username is null when the text equals
     * viewModel.oldUserName. Language and levelSystem are added only when they differ from prefs.
     * For example, stored old HSK (position 1) with the spinner at 0 gives the new HSK value.
     */
    private fun getPatch() = UserInfoPatch(
        image = getAvatar(newAvatar),
        username = if (viewModel.oldUserName != binding.etUsername.text.toString()) binding.etUsername.text.toString() else null
    ).apply {
        if (isLangChanged()) {
            langChanged = true
            language = getCurrentLangCode()
        }

        if (isGradSystemChanged()){
            levelSystem = if (binding.spnrHsk.selectedItemPosition == 0 )HskType.NEW_HSK.getValue else HskType.OLD_HSK.getValue
        }
    }

    private fun afterSavingDialog() {
        // A language change takes precedence: every flag is cleared and a restart is offered.
        // Otherwise the OK dialog appears only if a save is pending, so an unrelated Success does
        // nothing.
        when {
            langChanged -> {
                langChanged = false
                waitingSaveResponse = false
                textOrAvatarChanged = false
                showReloadingDialog()
            }
            waitingSaveResponse -> {
                waitingSaveResponse = false
                ProfileDialogs.showOkDialog(requireContext()) { dialog, _ ->
                    dialog.cancel()
                    if (isBack)
                        navigateBack()
                }
            }
        }
    }

    private fun showReloadingDialog() {
        ProfileDialogs.showReloadDialog(requireContext()) { restartApp() }
    }

    /**
     * The name is trimmed before counting, so "   " counts as empty, shows the required error and
     * returns false. A valid name clears any earlier error.
     */
    private fun isInputValid() : Boolean {
        val currentName = binding.etUsername.text.toString().trim()
        if (currentName.count() == 0) {
            binding.etLayoutUsername.error = getString(R.string.label_field_required)
            return false
        }

        binding.etLayoutUsername.error = null
        return true
    }

    /**
     * Compares the selected position with the index of the stored code. A stored code missing from
     * indexByLangCodesMap counts as a change.
     */
    private fun isLangChanged(): Boolean {
        val currentLangCode = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.LANGUAGE) ?: "en"
        val selectedItem = binding.spnrLang.selectedItemPosition
        val prevItem = indexByLangCodesMap[currentLangCode]

        return prevItem == null || selectedItem != prevItem
    }

    private fun isGradSystemChanged(): Boolean {
        // A stored old HSK value maps to 1, and anything else, including no value, maps to 0. For
        // example, no value stored with the spinner at 1 counts as a change.
        val oldHsk = if (prefs.readStringBlocking(PreferenceDataStoreManager.Keys.HSK) == HskType.OLD_HSK.getValue) 1 else 0
        val newHsk = binding.spnrHsk.selectedItemPosition
        return newHsk != oldHsk
    }

    private fun getCurrentLangCode(): String {
        val selectedItem = binding.spnrLang.selectedItemPosition
        // Converts the selected position back to its language code through langCodesByIndexMap.
        return langCodesByIndexMap[selectedItem]!!
    }

    /**
     * Confirm-button visibility doubles as the unsaved-changes marker.
     */
    private fun isUnsaved() = binding.btnConfirm.visibility == View.VISIBLE

    private fun logOut() {
        if (NetworkUtil.getInternetConnectionState(requireContext())) {
            viewModel.logOut()
        } else {
            mainActivityUiController?.showCustomToast(getString(R.string.this_function_is_not_available))
        }
    }

    /**
     * runBlocking holds the calling thread, which is the main thread when called from the confirm
     * click, until the image is encoded to base64. A null uri skips encoding and gives a null
     * avatar; a file that doesn't decode gives one too, with the loading error.
     */
    private fun getAvatar(avatarUri: Uri?) = avatarUri?.let { runBlocking { ImageHandler.uriToBase64(requireContext(), it) } ?: run { glideImageError(); null } }

    /**
     * Shows the dialog only when the error body is a list whose first element equals the
     * duplicate-name string resource; other bodies are ignored.
     */
    private fun isDuplicatedName(resultWrapper: ResultWrapperWithError.HttpErrorWithBody<*, *>) {
        (resultWrapper.data as? ArrayList<*>)?.let {
            if (it.first() == getString(R.string.username_exists_please_enter_another_one_response))
                ProfileDialogs.showDuplicatedDialog(requireContext()) { dialog, _ ->
                    dialog.cancel()
                    if (isBack)
                        navigateBack()
                }
        }
    }

    private fun imageUploadError(errorCode: ResultWrapper.HttpError<UserInfo>) {
        // 413 is HTTP Payload Too Large. The avatar is treated as failed: the error dialog is
        // shown and newAvatar is cleared.
        if (errorCode.code == 413) glideImageError()
    }

    /**
     * Rebinds every view from prefs under isUpdating.
     */
    private fun onSuccess() = bindValues()

    private fun onNetworkError() = mainActivityUiController?.showCustomToast(getString(R.string.this_function_is_not_available))

    private fun onGenericError(msg: String) {
        showMessage(msg)
    }

    private val spinnerListener : AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
            // Skips selections made by bindValues.
            if (isUpdating) return

            // A language that differs from prefs shows the button. A language that matches hides
            // it only when no name or avatar edit is pending.
            if (isLangChanged()) {
                binding.btnConfirm.makeVisible()
            } else if (!textOrAvatarChanged) {
                binding.btnConfirm.makeGone()
            }
        }
        override fun onNothingSelected(p0: AdapterView<*>?) {}
    }

    private val spinnerGradSystemListener : AdapterView.OnItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    if (isUpdating) return

                    // Same rule as the language listener, but comparing the HSK position with the
                    // stored system.
                    if (isGradSystemChanged()) {
                        binding.btnConfirm.makeVisible()
                    } else if (!textOrAvatarChanged) {
                        binding.btnConfirm.makeGone()
                    }
                }
                override fun onNothingSelected(p0: AdapterView<*>?) {}
            }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
        // Runs before the connectivity check, so the confirm button can appear even offline.
        checkUserName(s)
        if (!NetworkUtil.getInternetConnectionState(requireContext()))
            mainActivityUiController?.showCustomToast(getString(R.string.this_function_is_not_available))
        else {
            // Collapse double spaces in the user name
            if (binding.etUsername.text.toString().contains("  ")) {
                // setText fires afterTextChanged again, and each pass collapses pairs of spaces.
                // For example, "a   b" becomes "a  b" and then "a b" on the next pass.
                binding.etUsername.setText(binding.etUsername.text.toString().replace("  ", " "))
                binding.etUsername.text?.let {
                    // setText resets the cursor, so it is moved back to the end of the text.
                    if (it.length > 0) binding.etUsername.setSelection(it.length)
                }
            }}
        }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
    }

    /**
     * Compares with the name stored in prefs, not viewModel.oldUserName. Typing back to the stored
     * name leaves the button and textOrAvatarChanged as they were.
     */
    private fun checkUserName(s : Editable?) {
        if (isUpdating) return
        val currentUserName = prefs.readStringBlocking(PreferenceDataStoreManager.Keys.USERNAME)?:""
        if ("$s" != currentUserName) {
            if (checkUsernameLength("$s")) {
                binding.btnConfirm.makeVisible()
                textOrAvatarChanged = true
            } else {
                ShowDialogsHelper.usernameIsTooLong(requireContext())
            }
        }
    }

    private fun checkUsernameLength(userName : String) : Boolean {
        // Names of up to 120 characters, inclusive, are accepted; 121 shows the too-long dialog
        // instead of the button.
        return userName.length <= 120
    }

    private fun setupBackPressedListener() {
        // Created enabled and registered with the view lifecycle owner, so it is removed when the
        // view is destroyed.
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back switches the bottom navigation to the Home tab instead of popping this
                // screen.
                mainActivityUiController?.changeBottomNavigationTab(MainActivity.HOME_TAB)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setupDevVersionName() {}
}
