/*
 * Checks a new password and its confirmation on the password-reset screen, then sends them with
 * the email and code from the navigation arguments through ChangePasswordVM. Tapping reset runs
 * both validators, and each one writes or clears the error label on its input layout. Only when
 * neither reports an error does a spinner appear and the request start. One result callback hides
 * the spinner and opens the success screen; the other only hides the spinner.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentChangePasswordBinding
import com.obtatra.dictionary.utils.isValidPassword
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class ChangePasswordFragment : BaseFragment<FragmentChangePasswordBinding, ChangePasswordVM>() {

    /**
     * Holds the email and recovery code passed in by the previous screen of the reset flow.
     */
    private val args: ChangePasswordFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        setupListener()
    }

    private fun setupListener() {
        binding.backBtn.setOnClickListener {
            navigateBack()
        }
        binding.btnResetPass.setOnClickListener {
            resetPassword()

        }

    }

    private fun resetPassword() {
        // Because && short-circuits, passwordValidator runs only when the confirmation check
        // reports no error.
        if (confirmPasswordValidator(binding.etConfirmPassword.text).not() && passwordValidator(
                binding.etPassword.text
            ).not()
        ) {
            binding.progressCircular.makeVisible()
            viewModel.resetPassword(
                args.email, args.code, binding.etPassword.text.toString()
            ).subscribeEvent({
                binding.progressCircular.makeGone()

                // Runs from the first callback; the second callback below only hides the spinner,
                // so the user stays on this screen.
                navigationMain(ChangePasswordFragmentDirections.actionSuccessChangePasswordFragment())
            }, {
                binding.progressCircular.makeGone()
            })


        }
    }

    // Returns true when the confirmation field has an error
    private fun confirmPasswordValidator(char: CharSequence?): Boolean {
        var error = false
        when {
            char.isNullOrEmpty() -> {
                binding.etConfirmPasswordLayout.error =
                    getString(R.string.label_forgot_password_password_invalid)
                error = true
            }
            // The comparison is exact, so "abc" against "abd", or an extra trailing space, gives
            // the mismatch label.
            char.toString() != binding.etPassword.text.toString() -> {
                binding.etConfirmPasswordLayout.error =
                    getString(R.string.label_passwords_dont_match)
                error = true

            }
            else -> binding.etConfirmPasswordLayout.error = null
        }


        return error

    }

    // Returns true when the password field has an error
    private fun passwordValidator(char: CharSequence?): Boolean {
        var error = false
        // Re-runs the confirmation check only so its label matches the current password; its
        // result is ignored here.
        confirmPasswordValidator(binding.etConfirmPassword.text)
        when {
            char.isNullOrEmpty() -> {
                binding.etPasswordLayout.error =
                    getString(R.string.label_forgot_password_password_invalid)
                error = true
            }
            // A non-empty entry that fails isValidPassword gets the length message instead of the
            // invalid one.
            !char.isValidPassword() -> {
                binding.etPasswordLayout.error =
                    getString(R.string.label_forgot_password_password_lenht_invalid)
                error = true

            }
            else -> binding.etPasswordLayout.error = null
        }

        return error

    }
}
