/*
 * Runs the email-code verification screen. On view creation it hides the bottom navigation, starts
 * a 60-second resend countdown, shows the email from the navigation arguments, and wires the back,
 * verify and resend clicks. Verify sends the typed code and that email through the view model.
 * Success logs an event and navigates to onboarding; failure marks the code field invalid. Resend
 * restarts the countdown, which keeps the resend label disabled until onFinish re-enables it, and
 * onDestroyView cancels the timer so its callbacks do not outlive the view.
 */
package com.obtatra.dictionary.ui.fragment.login.create_account.verify_email

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.obtatra.dictionary.R
import com.obtatra.dictionary.advertising.advertising
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.databinding.FragmentVerifyEmailBinding
import com.obtatra.dictionary.utils.makeGone
import com.obtatra.dictionary.utils.makeVisible
import java.util.concurrent.TimeUnit

/**
 * Countdown length in milliseconds, 60 seconds. With TICK_INTERVAL at one second, the label counts
 * down roughly once per second.
 */
private const val DELAY = 60000L
private const val TICK_INTERVAL = 1000L

class VerifyEmailFragment : BaseFragment<FragmentVerifyEmailBinding, VerifyEmailVM>() {
    private val args: VerifyEmailFragmentArgs by navArgs()

    /**
     * Callbacks check isAdded; the countdown is cancelled when the view is destroyed.
     */
    private val resendCodeTimer: CountDownTimer = object : CountDownTimer(DELAY, TICK_INTERVAL) {
        override fun onTick(millisUntilFinished: Long) {
            if (isAdded) {
                // toSeconds truncates, so 59,400 ms remaining shows as 59.
                binding.txtResendTimer.text = getString(
                    R.string.button_resend_sec,
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                )
            }
        }

        override fun onFinish() {
            if (isAdded) {
                binding.txtResendTimer.isEnabled = true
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityUiController?.updateBottomNavigationView(View.GONE)

        setupUI()
        setupListener()
    }

    override fun onDestroyView() {
        resendCodeTimer.cancel()
        super.onDestroyView()
    }

    private fun setupUI() {
        startTimer()

        // The text is built by plain concatenation of the sent label, the email and the enter-code
        // label, with no separator added here.
        binding.tvSentToEmail.text = getString(R.string.label_email_sent) + args.email + getString(
            R.string.label_enter_code
        )
    }

    private fun setupListener() {
        binding.backBtn.setOnClickListener { navigateBack() }
        binding.btnVerify.setOnClickListener { performValidation() }
        binding.txtResendTimer.setOnClickListener { resendCode() }
    }

    private fun performValidation() {
        val code = binding.etCode.text.toString()

        // Sets or clears the field error before the empty check, so an empty submit shows the
        // error and returns without sending a request.
        codeValidator(binding.etCode.text)

        if (binding.etCode.text.isNullOrEmpty()) return

        binding.progressCircular.makeVisible()

        // The first lambda handles success and the trailing lambda handles failure; both hide the
        // spinner shown just above.
        viewModel.verify(code, args.email).subscribeEvent({ response ->
                binding.progressCircular.makeGone()
                advertising("sing_up", "email")
                navigationMain(VerifyEmailFragmentDirections.actionToOnBoardingFragment())
            }
        ) {
            binding.progressCircular.makeGone()
            binding.etCodeLayout.error = getString(R.string.error_code_invalid)
        }
    }

    private fun codeValidator(text: CharSequence?) {
        if (text.isNullOrEmpty()) {
            binding.etCodeLayout.error = getString(R.string.error_code_invalid)
        } else {
            binding.etCodeLayout.error = null
        }
    }

    private fun resendCode() {
        startTimer()

        // With a null success handler, only the failure path reacts, by hiding the spinner.
        viewModel.resend(args.email).subscribeEvent(null
        ) {
            binding.progressCircular.makeGone()
        }
    }

    private fun startTimer() {
        binding.txtResendTimer.isEnabled = false
        binding.txtResendTimer.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.textPrimaryGray
            )
        )
        // Cancelling before start resets the single timer to the full 60 seconds each time resend
        // is tapped.
        resendCodeTimer.cancel()
        resendCodeTimer.start()
    }
}
