package com.obtatra.dictionary.ui.fragment.my_learning.settings.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentManager
import com.obtatra.dictionary.base.BaseDialogFragment
import com.obtatra.dictionary.databinding.DialogPoliticsBinding
import com.obtatra.dictionary.ui.fragment.my_learning.settings.ProfileVM
import com.obtatra.dictionary.utils.makeGone

/**
Width percentage of the parent view (90%).
 */
private const val DIALOG_WIDTH = 0.9

/**
Height percentage of the parent view (85%).
 */
private const val DIALOG_HEIGHT = 0.85

/**
 * A dialog that loads external web content within a WebView.
 * Handles back navigation within the WebView and opens external links in a browser.
 */
class PoliticsDialog(private val title: String = "", private val link: String = "") :
    BaseDialogFragment<DialogPoliticsBinding, ProfileVM>() {

    companion object {
        /**
         * Creates and displays a new [PoliticsDialog] with the given title and link.
         *
         * @param title The title to display in the dialog.
         * @param link  The URL to load in the web view.
         */
        fun openWebViewDialog(fragmentManager: FragmentManager, title: String, link: String) {
            // The tag is read before show(), so it is null; each call adds another dialog.
            val dialog = PoliticsDialog(title, link)
            dialog.show(fragmentManager, dialog.tag)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt after rotation or process death, the dialog has lost its data, so it closes.
        if (savedInstanceState != null) return dismiss()
        setupWebView()
        setupTitle()
        setupBackBtn()
    }

    override fun onStart() {
        super.onStart()
        // Re-applied on every start. Example: a parent 1080 pixels wide gives a dialog 972 pixels
        // wide.
        setDialogSize(DIALOG_WIDTH, DIALOG_HEIGHT)
    }

    private fun setupBackBtn() {
        binding.btnBack.setOnClickListener {
            // On the starting page the back button closes the dialog; on any other page it steps
            // back through the WebView history.
            if (binding.webView.url == link) {
                dismiss()
            } else {
                binding.webView.goBack()
            }
        }
    }

    private fun setupTitle() {
        binding.txtTile.text = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressCircular.makeGone()
            }

            // Every navigation the page starts is handed to an outside app, and returning true
            // keeps it out of the WebView. loadUrl() calls do not pass through here, so only link
            // itself renders in the dialog.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                return true
            }
        }
        binding.webView.loadUrl(link)
    }
}
