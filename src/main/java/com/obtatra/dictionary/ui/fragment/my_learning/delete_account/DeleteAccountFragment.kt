package com.obtatra.dictionary.ui.fragment.my_learning.delete_account

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.obtatra.dictionary.R
import com.obtatra.dictionary.base.BaseFragment
import com.obtatra.dictionary.core.datastore.PreferenceDataStoreManager
import com.obtatra.dictionary.databinding.FragmentDeleteAccountBinding
import com.obtatra.dictionary.net.NetService
import com.obtatra.dictionary.ui.fragment.my_learning.delete_account.dialog.AccountDeletedDialog
import com.obtatra.dictionary.utils.DELETE_USER_ACC_SUCCESS
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Shows the account-deletion web page in the user's language; the page reports a finished
 * deletion over [DeleteAccountWebInterface].
 */
class DeleteAccountFragment : BaseFragment<FragmentDeleteAccountBinding, DeleteAccountVM>(),
    DeleteAccountWebInterface.AccountDeleteCallback {

    @Inject
    lateinit var prefs: PreferenceDataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setupWebView() = with(binding.webView) {
        settings.javaScriptEnabled = true
        webViewClient = WebViewClient()
        addJavascriptInterface(DeleteAccountWebInterface(this@DeleteAccountFragment), DeleteAccountWebInterface.INTERFACE_NAME)
        // The login token goes in a header, not the address, so it stays out of server and history logs.
        loadUrl(deletePageUrl(), prefs.readStringBlocking(PreferenceDataStoreManager.Keys.TOKEN)?.let { mapOf("Authorization" to "SSO $it") }.orEmpty())
    }

    /**
     * <site>/<language>/account/delete on the host of R.string.obtatra_link (or NetService.baseOverride).
     */
    private fun deletePageUrl(): String {
        val language = LanguageSite.getByValue(viewModel.getLanguage()).value
        val url = NetService.overrideHost("${getString(R.string.obtatra_link)}/$language/account/delete".toHttpUrl()).newBuilder()
        return url.build().toString()
    }

    override fun successMessage(message: String?) {
        if (message != DELETE_USER_ACC_SUCCESS) return
        // Called on a WebView thread: sign out, then show the dialog on the main thread.
        lifecycleScope.launch(Dispatchers.Main) {
            prefs.clearSettings()
            AccountDeletedDialog().also { it.show(childFragmentManager, it.tag) }
        }
    }
}
