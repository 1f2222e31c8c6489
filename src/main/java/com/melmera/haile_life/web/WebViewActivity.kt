package com.melmera.haile_life.web

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lsy.framelib.ui.base.activity.BaseBindingActivity
import com.melmera.haile_life.R
import com.melmera.haile_life.data.agruments.IntentParams
import com.melmera.haile_life.databinding.ActivityWebviewBinding

/**
 * 网页：打开 WebViewParams 传入的地址，标题取网页标题
 */
class WebViewActivity : BaseBindingActivity<ActivityWebviewBinding>() {

    private var mWebView: WebView? = null

    override fun layoutId(): Int = R.layout.activity_webview

    override fun backBtn(): View = mBinding.barWebviewTitle.backBtn

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this).apply {
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    mBinding.barWebviewTitle.setTitle(title)
                }
            }
        }
        mBinding.flWebview.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mWebView = webView
        IntentParams.WebViewParams.parseUrl(intent)?.let { webView.loadUrl(it) }
    }

    override fun onBackListener() {
        val webView = mWebView
        if (webView != null && webView.canGoBack()) webView.goBack() else finish()
    }

    override fun onDestroy() {
        mWebView?.destroy()
        mWebView = null
        super.onDestroy()
    }
}
