/*
 * Closes the set of video kinds behind a sealed type: each nested class only forwards its
 * constructor arguments to a matching implementation base class that holds the behaviour.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.webkit.WebView

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

sealed class TypeVideo {
    class YoutubeVideo(youtubeContainer: YouTubePlayerView,
                       contentData: String,
                       onClickFullScreen : (String)->String)
        : YoutubeVideoImpl(youtubeContainer,contentData,onClickFullScreen)


    class FacebookVideo( webView: WebView,contentData: String)
        : FacebookVideoImpl(webView,contentData)

}
