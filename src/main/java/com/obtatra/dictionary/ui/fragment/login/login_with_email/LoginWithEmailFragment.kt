/*
 * Runs the email-and-password sign-in screen: on view creation it hides the bottom navigation and
 * wires the back, login and forgot-password buttons. A login tap first sets or clears field errors
 * through the two validators, then checks the same rules again in isInputValid before calling the
 * view model. The progress spinner is shown before the request and hidden in both result lambdas.
 * Success logs an "af_login" event and moves to onboarding; failure puts a message on either the
 * email or the password field, depending on the response.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email

import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.advertising
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentLoginWithEmailBinding
import com.obtatra.dictionary.utils.isValidEmail
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible

class LoginWithEmailFragment :
    BaseFragment<FragmentLoginWithEmailBinding, LoginWithEmailVM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mainActivityUiController is nullable, so the bottom navigation is hidden only when a
        // controller is present.
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        binding.apply {
            backBtn.setOnClickListener { navigateBack() }
            btnLogin.setOnClickListener { performLogin() }
            // Goes to the forgot-password screen without passing along the email typed here.
            tvForgotPwd.setOnClickListener {
                navigationMain(
                    LoginWithEmailFragmentDirections
                        .actionForgotPasswordFragment()
                )
            }
        }
    }

    private fun performLogin() {
        val email = binding.etEmail.text.toString()
        val password = binding.etPassword.text.toString()

        // validateInput only sets or clears the visible errors and returns nothing, so the request
        // is gated by isInputValid, which must apply the same two rules to stay consistent with
        // those errors.
        validateInput()

        if (isInputValid()) {
            binding.progressCircular.makeVisible()
            viewModel.login(email, password).subscribeEvent({
                    advertising("af_login", "email")
                    binding.progressCircular.makeGone()
                    navigationMain(
                        LoginWithEmailFragmentDirections
                            .actionToOnBoardingFragment()
                    )
                },
                {
                    // The spinner is hidden before picking which field gets the error message.
                    binding.progressCircular.makeGone()
                    // No password errors in the response means the account was not found
                    if (it?.password.isNullOrEmpty()) {
                        // A null error object and a null password field both count as empty here,
                        // so either case shows the email-not-found message.
                        binding.etEmailLayout.error = getString(R.string.not_found_emali)
                    } else {
                        binding.etPasswordLayout.error = getString(R.string.password_incorrect)
                    }
                }
            )
        }
    }

    private fun validateInput() {
        emailValidator(binding.etEmail.text)
        passwordValidator(binding.etPassword.text)
    }

    /**
     * Only emptiness is checked, so any non-empty password passes.
     */
    private fun passwordValidator(charSequence: CharSequence?) {
        if (charSequence.isNullOrEmpty()) {
            binding.etPasswordLayout.error = getString(R.string.label_password_required)
        } else {
            binding.etPasswordLayout.error = null
        }
    }

    private fun emailValidator(charSequence: CharSequence?) {
        if (!charSequence.isValidEmail()) {
            binding.etEmailLayout.error = getString(R.string.label_email_invalid)
        } else {
            binding.etEmailLayout.error = null
        }
    }

    private fun isInputValid(): Boolean {
        return binding.etEmail.text.isValidEmail() && !binding.etPassword.text.isNullOrEmpty()
    }
}
