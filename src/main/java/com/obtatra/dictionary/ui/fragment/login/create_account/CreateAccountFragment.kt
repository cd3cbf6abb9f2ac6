/*
 * Create-account screen that hides the bottom navigation and wires the policy text links and the
 * buttons. On submit, it validates the email and password and shows field errors. Only when both
 * pass does it show a spinner and collect the view model's registration result. Success navigates
 * to email verification with the returned email, and the failure callback shows an
 * email-already-exists error.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account

import android.os.Bundle
import android.view.View

import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentCreateAccountBinding
import com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog.PoliticsDialog
import com.obtatra.dictionary.utils.HandlerLinkOnText
import com.obtatra.dictionary.utils.isValidEmail
import com.obtatra.dictionary.utils.isValidPassword
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import com.obtatra.dictionary.utils.setLinkOnText

class CreateAccountFragment : BaseFragment<FragmentCreateAccountBinding, CreateAccountVM>() {

    // Both links in the politics text open the terms of service web view
    private val handlerLinkOnText = object : HandlerLinkOnText() {
        override fun result1() {
            PoliticsDialog.openWebViewDialog(
                childFragmentManager, getString(R.string.settings_terms_of_service_link),
                getString(R.string.settings_web_view_terms_of_service_link)
            )
        }

        override fun result2() {
            PoliticsDialog.openWebViewDialog(
                childFragmentManager, getString(R.string.settings_terms_of_service_link),
                getString(R.string.settings_web_view_terms_of_service_link)
            )
        }

        override fun elseResult(url: String) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the nullable UI controller, so nothing is hidden when no controller is attached.
        mainActivityUiController?.updateBottomNavigationView(
            View.GONE
        )
        setupMovementMethod()
        setOnClickListeners()
    }

    private fun setupMovementMethod(){
        binding.txtPolitics.setLinkOnText(handlerLinkOnText)
    }

    private fun setOnClickListeners(){
        binding.backBtn.setOnClickListener {
            navigateBack()
        }
        binding.btnCreateAccount.setOnClickListener {
            performCreate()
        }
    }

    private fun performCreate() {
        val email = binding.etEmail.text.toString()
        val password = binding.etPassword.text.toString()
        // validateInput only sets or clears the error shown on each field. The decision to submit
        // comes from isInputValid, which runs the same checks again on the current text.
        validateInput()
        if (isInputValid()){
            binding.progressCircular.makeVisible()
            viewModel.register(email, password).subscribeEvent({
                binding.progressCircular.makeGone()
                // The returned email is cast to String and becomes an empty string when it is null
                // or not a String.
                navigationMain(
                    CreateAccountFragmentDirections.actionVerifyEmailFragment(
                        it.email as? String ?: ""
                    )
                )
            }){
                // Whatever the failure callback receives, it hides the spinner and reports the
                // failure as an existing email.
                binding.progressCircular.makeGone()
                binding.etEmailLayout.error =
                    getString(R.string.email_already_exists)
            }
        }
    }

    private fun validateInput() {
        emailValidator(binding.etEmail.text)
        passwordValidator(binding.etPassword.text)
    }

    private fun emailValidator(text: CharSequence?){
        if (!text.isValidEmail()){
            binding.etEmailLayout.error =
                getString(R.string.label_email_invalid)
        }else{
            // Clearing to null removes an error left from an earlier attempt once the field
            // becomes valid.
            binding.etEmailLayout.error = null
        }

    }

    private fun passwordValidator(text: CharSequence?){
        if (!text.isValidPassword()){
            binding.etPasswordLayout.error = getString(R.string.label_password_too_short_error)
        }else{
            binding.etPasswordLayout.error = null
        }
    }

    private fun isInputValid(): Boolean{
        return binding.etEmail.text.isValidEmail()
                && binding.etPassword.text.isValidPassword()
    }
}
