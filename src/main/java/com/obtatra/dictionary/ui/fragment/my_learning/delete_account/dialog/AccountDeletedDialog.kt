package com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.base.BaseViewModel
import com.obtatra.dictionary.databinding.DialogAccountDeletedBinding
import com.obtatra.dictionary.ui.MainActivity

private const val DIALOG_WIDTH = 0.8

/**
 * Tells the user the account is deleted. The user is already signed out; Back restarts
 * MainActivity, which finds no token and opens sign-in.
 */
class AccountDeletedDialog : BaseDialogFragment<DialogAccountDeletedBinding, BaseViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        binding.btnBack.setOnClickListener { toSignIn() }
    }

    override fun onStart() {
        super.onStart()
        setDialogSize(DIALOG_WIDTH, null)
    }

    private fun toSignIn() {
        val intent = Intent(requireContext(), MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }
}
