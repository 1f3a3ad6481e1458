/*
 * Configures a WebView for embedded video playback and loads the given address into it; play()
 * applies every setting before calling loadUrl, so the page loads with them in effect.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

abstract class FacebookVideoImpl(private val webView: WebView,
                                 private val contentData : String) : TypeVideo() {

    fun play(){
        webView.settings.javaScriptEnabled = true

        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.settings.pluginState = WebSettings.PluginState.ON
        // Lets media start without a tap, so the video can autoplay once loaded.
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.webChromeClient = WebChromeClient()
        webView.loadUrl(contentData)

    }


}
