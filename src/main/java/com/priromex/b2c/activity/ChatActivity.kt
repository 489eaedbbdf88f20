/*
 * Hosts a chat web page in a WebView with JavaScript, DOM storage and file and content access
 * turned on. The page stays hidden behind a progress bar until loading reports 100. File inputs on
 * the page go through onShowFileChooser, which keeps the WebView's callback and opens the system
 * picker. onActivityResult hands the picked URIs back and clears the callback. Console messages
 * are logged, and camera and storage permissions are requested when the activity starts.
 */
package com.priromex.b2c.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.priromex.b2c.R
import com.priromex.b2c.databinding.ActivityChatWebBinding

class ChatActivity : AppCompatActivity(){
    lateinit var binding:ActivityChatWebBinding
    private lateinit var webView: WebView
    /**
     * Lives from onShowFileChooser until onActivityResult; each pending request must be answered
     * once, then cleared.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    private val REQUEST_CODE_FILE_PICKER = 1
    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires; a permission missing from the result map counts as not granted.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val cameraGranted = permissions[Manifest.permission.CAMERA] ?: false
            val readStorageGranted = permissions[Manifest.permission.READ_EXTERNAL_STORAGE] ?: false
        }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_web)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.allowFileAccess = true
        binding.webview.settings.allowContentAccess = true
        binding.webview.settings.domStorageEnabled = true

        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Only progress 100 swaps the bar for the page, so a partly loaded page is never
                // shown.
                if (newProgress == 100) {
                    binding.progresslinear.visibility=View.GONE
                    binding.webview.visibility=View.VISIBLE
                }
            }
            // Returning true for a message that contains "payment successful" marks it as handled;
            // every other message goes on to the default handling.
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // A payment confirmation message is consumed here
                if (consoleMessage!!.message().contains("payment successful")){
                    Log.d("LogTagconsole",consoleMessage.message().toString())
                    return true
                }else{
                    Log.d("LogTagconsole",consoleMessage.message().toString())
                }
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A new chooser request replaces any callback still pending.
                fileChooserCallback = filePathCallback
                val intent = fileChooserParams?.createIntent()
                startActivityForResult(intent!!, REQUEST_CODE_FILE_PICKER)
                // Returning true tells the WebView that the result will come later through the
                // saved callback.
                return true
            }
        }
        binding.webview.webViewClient = object:WebViewClient(){
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        binding.webview.loadUrl("https://chatapp.example?a_=CHAT_APP_ID")
        // The request is made after the load starts, so the page loads whatever the user answers.
        requestPermissionLauncher.launch(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE_PICKER) {
            // parseResult gives null when the picker is cancelled, and passing that still ends the
            // page's pending request, so the file input can be used again.
            fileChooserCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            fileChooserCallback = null
        }


    }
}
