/*
 * Shows a chat page in a WebView under a header bar. onCreate binds the layout, sets up the
 * WebView's clients and settings, loads the fixed url and wires the header's back and home icons.
 * When loading reaches 100 the progress bar is hidden and the WebView is shown. The back key, like
 * the home icon, opens B2CNewMainFragment.
 */
package com.priromex.b2c.activity.action

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.priromex.b2c.R
import com.priromex.b2c.activity.B2CLancher.B2CNewMainFragment
import com.priromex.b2c.databinding.ActivityChatWebBinding

class ChatwebviewActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate and read by onBackPressed, so it must not be touched before
     * setContentView runs.
     */
    lateinit var binding: ActivityChatWebBinding
    var url : String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this, R.layout.activity_chat_web)
        url  =  "https://chat.example?a_=YOUR_CHAT_APP_ID"
        Log.d("paypalurl--","https://chat.example?a_=YOUR_CHAT_APP_ID")


        binding.webview.setWebViewClient(WebViewClient())
        // The setWebChromeClient call below replaces this plain client, so only the
        // progress-watching one stays active.
        binding.webview.setWebChromeClient(WebChromeClient())
        binding.webview.clearCache(true)
        binding.webview.clearHistory()

        // Hide the progress bar and show the page once loading completes
        binding.webview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Only the final value swaps the views; values such as 40 or 80 keep the progress
                // bar showing.
                if (newProgress == 100) {
                    binding.progresslinear.visibility = View.GONE
                    binding.webview.visibility = View.VISIBLE
                }
            }
        })

        // JavaScript and DOM storage are enabled before loadUrl, so the first load already runs
        // with them.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.javaScriptCanOpenWindowsAutomatically = true

        binding.webview.settings.apply {
            domStorageEnabled = true
            allowFileAccess = true
            allowContentAccess = true
        }
        binding.webview.loadUrl(url)

        binding.webview.settings.setSupportZoom(true)

        binding.webview.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->

        }

        binding.SCREENHEADER.headerTitle.text = "Chat"
        binding.SCREENHEADER.imgBack.setOnClickListener {
            finish()
        }

        binding.SCREENHEADER.imgHome.setOnClickListener {
            // Unlike back, this passes no flags and leaves this screen on the stack.
            startActivity(Intent(this, B2CNewMainFragment::class.java))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, FLAG_ACTIVITY_CLEAR_TOP brings an existing
        // B2CNewMainFragment to the front and clears the activities above it instead of stacking a
        // new copy.
        var intent = Intent(binding.root.context,B2CNewMainFragment::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()

    }
}
