/*
 * Shows the web page named by the start intent in a WebView built in code. The bar title follows
 * the page's title, and back steps through page history before closing the screen.
 */
package com.melmera.haile_life.web

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lsy.framelib.ui.base.activity.BaseBindingActivity
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityWebviewBinding

/**
 * 网页：显示 WebViewParams 带来的地址，标题跟随网页标题
 */
class WebViewActivity : BaseBindingActivity<ActivityWebviewBinding>() {

    private val mWebView by lazy { WebView(this) }

    override fun layoutId() = R.layout.activity_webview

    override fun backBtn(): View = mBinding.barWebviewTitle.backBtn

    override fun onBackListener() {
        // Back first walks the WebView's history; only on its first page does it close the screen.
        if (mWebView.canGoBack()) mWebView.goBack() else finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.WHITE
        mBinding.flWebview.addView(mWebView)
        mWebView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.webViewClient = WebViewClient()
        mWebView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                title?.let { mBinding.barWebviewTitle.setTitle(it) }
            }
        }
        // Without a URL in the intent, nothing loads.
        IntentParams.WebViewParams.parseUrl(intent)?.let { mWebView.loadUrl(it) }
    }

    override fun onDestroy() {
        mWebView.destroy()
        super.onDestroy()
    }
}
