/*
 * Loads a single page in a WebView. The title and URL come from the intent's extras, and a
 * WebChromeClient feeds load progress into the progress bar.
 */
package com.welbedex.qianzheng.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.welbedex.qianzheng.databinding.ActivityWebviewBinding;

/**
 * Shows the page at extra "url" under the title given in extra "param"; the bar tracks loading.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("param"));
        // With a plain WebViewClient set, links open inside this WebView rather than going to
        // another app.
        binding.webview.setWebViewClient(new WebViewClient());
        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.pbWebView.setProgress(newProgress);
                // Visible below 100 and gone at 100, so the bar comes back when a later page load
                // reports progress again.
                binding.pbWebView.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
