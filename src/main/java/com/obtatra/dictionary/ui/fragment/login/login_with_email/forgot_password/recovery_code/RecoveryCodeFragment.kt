/*
 * Shows the recovery-code entry screen for the email passed in the navigation arguments, and lets
 * the user resend the code. A single countdown timer is shared by setupUI, resendCode and
 * onDestroyView: the resend link stays disabled until the timer finishes, and every start first
 * cancels the previous run. A code of at least RESET_CODE_LENGTH characters is sent to the view
 * model. On success the email and code are forwarded to the change-password screen. On failure an
 * error appears under the input.
 */
package com.obtatra.dictionary.ui.fragment.login.login_with_email.forgot_password.recovery_code

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentRecoveryCodeBinding
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import java.util.concurrent.TimeUnit

class RecoveryCodeFragment : BaseFragment<FragmentRecoveryCodeBinding, RecoveryCodeVM>() {

    private val args by navArgs<RecoveryCodeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(8)
        setupUI()
        setupListener()
    }

    override fun onDestroyView() {
        resendCodeTimer.cancel()
        super.onDestroyView()
    }

    private fun setupUI() {
        startTimer()
        binding.txtDescription.text = getString(R.string.label_enter_email_code, args.email)
    }

    private fun setupListener() {
        binding.backBtn.setOnClickListener { navigateBack() }
        binding.btnResetPass.setOnClickListener { checkRecoverCode() }
        binding.txtResendTimer.setOnClickListener { resendCode() }
    }

    private fun resendCode() {
        // The countdown restarts before the request is made, so the link is disabled at once and
        // repeated taps cannot send several requests while the user waits.
        startTimer()
        val email = args.email
        email.let {
            // Callbacks are omitted, so the result of the resend request does not change the UI.
            viewModel.sentRecoverCodeToEmail(it).subscribeEvent()
        }
    }

    private fun startTimer() {
        // Disabling the link blocks resends until onFinish turns it back on.
        binding.txtResendTimer.isEnabled = false
        binding.txtResendTimer.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.textPrimaryGray
            )
        )
        // Cancelling first means only one countdown is active, so each resend restarts from the
        // full DELAY.
        resendCodeTimer.cancel()
        resendCodeTimer.start()
    }

    /**
     * Callbacks check isAdded because getString or requireContext throw once the fragment is
     * detached; the timer is cancelled when the view is destroyed.
     */
    private val resendCodeTimer: CountDownTimer = object : CountDownTimer(DELAY, TICK_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {
            if (isAdded) {
                // toSeconds truncates, so 59500 ms remaining shows as 59 seconds.
                binding.txtResendTimer.text =
                    getString(
                        R.string.button_resend_sec,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                    )
            }
        }

        override fun onFinish() {
            if (isAdded) {
                binding.txtResendTimer.isEnabled = true
                // The link becomes enabled, clickable and highlighted together, which marks the
                // end of the cooldown.
                binding.txtResendTimer.isClickable = true
                binding.txtResendTimer.text = getString(R.string.button_resend)
                binding.txtResendTimer.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorTabSelected
                    )
                )
            }
        }
    }

    private fun checkRecoverCode() {
        // The validator returns true for invalid input, so the request runs only when the code is
        // long enough.
        if (!resetCodeValidator(binding.etRecoverCode.text)) {
            if (!binding.etRecoverCode.text.isNullOrEmpty()) {
                binding.progressCircular.makeVisible()
                viewModel.checkRecoverCode(
                        email = args.email,
                        resetCode = binding.etRecoverCode.text.toString()
                    ).subscribeEvent({
                        binding.progressCircular.makeGone()
                        navigationMain(
                            RecoveryCodeFragmentDirections.actionChangePasswordFragment(
                                it.email,
                                binding.etRecoverCode.text.toString()
                            )
                        )
                    },
                    {
                        binding.progressCircular.makeGone()
                        // Any failure from the check is shown as an invalid code, whatever its
                        // cause.
                        binding.etRecoverLayout.error = getString(R.string.error_code_invalid)
                    }
                )

            }
        }
    }

    /**
     * Returns true when the input is missing or too short, and shows the error in that case. For
     * example, "123" returns true with the error set, while "1234" or longer returns false and
     * clears the error.
     */
    private fun resetCodeValidator(charSequence: CharSequence?): Boolean {
        return if (charSequence.isNullOrEmpty() || charSequence.length < RESET_CODE_LENGTH) {
            binding.etRecoverLayout.error =
                getString(R.string.label_forgot_password_code_invalid)
            true
        } else {
            binding.etRecoverLayout.error = null
            false
        }
    }
}
