/*
 * Shows the confirmation after a password change and sends the user back to the email sign-in
 * screen. The back button and the reset button both run backToSignIn. The bottom navigation is
 * hidden when the view is created, and that step is skipped if mainActivityUiController is null.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code.change_password.success_change_password

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.FragmentSuccessChangePasswordBinding
import timber.log.Timber

class SuccessChangePasswordFragment :
    BaseFragment<FragmentSuccessChangePasswordBinding, BaseViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)
        binding.backBtn.setOnClickListener { backToSignIn() }
        binding.btnResetPass.setOnClickListener { backToSignIn() }
    }

    // The recovery screens are popped off, so the user signs in again with the new password.
    private fun backToSignIn() {
        try {
            // Passing false keeps loginWithEmailFragment on top instead of removing it too. If no
            // NavController is found, the exception is caught and only logged.
            Navigation.findNavController(binding.root).popBackStack(R.id.loginWithEmailFragment, false)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
