/*
 * Runs the password-recovery screen: it takes an email, validates it and asks the view model to
 * send a recovery code. On success it moves to the recovery-code screen, carrying the email taken
 * from the response. emailValidator both sets the field error and returns whether the input is
 * invalid, so sentRecoverCodeToEmail negates it with not() and continues only for a valid address.
 * Any failed request is shown as an email-not-found error on the field.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentForgotPasswordBinding
import com.obtatra.dictionary.utils.isValidEmail
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class ForgotPasswordFragment :
    BaseFragment<FragmentForgotPasswordBinding, ForgotPasswordVM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        setupListener()
    }

    private fun setupListener() {
        binding.apply {
            backBtn.setOnClickListener { navigateBack() }
            btnResetPass.setOnClickListener { sentRecoverCodeToEmail() }
        }
    }

    private fun sentRecoverCodeToEmail() {
        if (emailValidator(binding.etEmail.text).not()) {
            // The spinner and request also require non-empty text; otherwise the error set by
            // emailValidator stays and nothing else happens.
            if (!binding.etEmail.text.isNullOrEmpty()) {
                binding.progressCircular.makeVisible()
                viewModel.sentRecoverCodeToEmail(binding.etEmail.text.toString()).subscribeEvent({
                        binding.progressCircular.makeGone()
                        // The destination receives it.email from the EmailBody response, not the
                        // text typed into the field.
                        navigationMain(
                            ForgotPasswordFragmentDirections
                                .actionRecoveryCodeFragment(it.email)
                        )
                    },
                    {
                        // Every failure shows the same not-found message, whatever its cause.
                        binding.etEmailLayout.error = getString(R.string.not_found_emali)
                        binding.progressCircular.makeGone()
                    }
                )
            }
        }
    }

    // Returns true when the email is invalid
    private fun emailValidator(charSequence: CharSequence?): Boolean {
        return if (!charSequence.isValidEmail()) {
            binding.etEmailLayout.error =
                getString(R.string.label_forgot_password_email_invalid)
            true
        } else {
            binding.etEmailLayout.error = null
            false
        }
    }
}
