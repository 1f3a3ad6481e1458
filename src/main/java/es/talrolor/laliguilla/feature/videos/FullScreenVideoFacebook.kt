/*
 * Shows a web page full screen: the "url" intent extra is loaded into a WebView with JavaScript
 * on, a wide viewport and media allowed to autoplay. haveExtras must run before loadUrl, because
 * url starts empty.
 */
package es.talrolor.laliguilla.feature.videos

import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.databinding.FullscreenVideoFacebookBinding

class FullScreenVideoFacebook : BaseActivityVM<BaseViewModel, FullscreenVideoFacebookBinding>() {
    override fun getViewModel(): Class<BaseViewModel> = BaseViewModel::class.java
    override fun getNavHost(): Int = -1
    override fun getLayoutRes() = R.layout.fullscreen_video_facebook
    private var url: String = ""

    override fun setBindViews() {}

    override fun viewCreated() {
        haveExtras()
        // Inside with(WebView), a bare url would mean WebView.url, so the activity's field is
        // named explicitly on loadUrl.
        with(dataBinding.fullVideoWebview) {
            // A plain WebViewClient keeps page navigation inside this WebView instead of handing
            // links to another app.
            webViewClient = WebViewClient()
            with(settings) {
                javaScriptEnabled = true
                useWideViewPort = true
                loadWithOverviewMode = true
                javaScriptCanOpenWindowsAutomatically = true
                pluginState = WebSettings.PluginState.ON
                mediaPlaybackRequiresUserGesture = false
            }
            webChromeClient = WebChromeClient()
            loadUrl(this@FullScreenVideoFacebook.url)
        }
    }

    /**
     * A missing extra, or an absent or null "url" key, leaves url as "", and that empty string is
     * what gets loaded.
     */
    private fun haveExtras() = intent?.extras?.let { url = it.getString("url", "") }
}
