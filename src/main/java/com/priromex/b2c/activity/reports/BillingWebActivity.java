/*
 * Loads a billing page into a WebView with JavaScript on. The URL is built from the preference's
 * base URL, the unit key and the customer key in B2CCounterDetailScreen.currentCustomer, so that
 * field must be set before this screen opens. The progress bar is hidden the first time loading
 * reports 100.
 */
package com.priromex.b2c.activity.reports;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.priromex.b2c.R;
import com.priromex.b2c.activity.counter_details.B2CCounterDetailScreen;
import com.priromex.b2c.app.B2CApp;
import com.priromex.b2c.databinding.ActivityBillingWebBinding;

/**
 * The web billing page of the current counter, from the same server as the PDF reports.
 */
public class BillingWebActivity extends AppCompatActivity {

    private ActivityBillingWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_billing_web);
        binding.SCREENHEADER.headerTitle.setText("Billing");
        binding.SCREENHEADER.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        binding.web.setWebViewClient(new WebViewClient());
        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Once hidden, the bar is never shown again, even if a later navigation starts
                // loading.
                if (newProgress == 100) {
                    binding.progresslinear.setVisibility(View.GONE);
                }
            }
        });
        // The query values are concatenated as they are, without URL encoding, giving base +
        // "billing.do?event=billing&unit_key=U&cus_key=C".
        binding.web.loadUrl(B2CApp.b2cPreference.getBaseUrl6() + "billing.do?event=billing&unit_key="
                + B2CApp.b2cPreference.getUnitKey() + "&cus_key=" + B2CCounterDetailScreen.currentCustomer.cus_key);
    }
}
