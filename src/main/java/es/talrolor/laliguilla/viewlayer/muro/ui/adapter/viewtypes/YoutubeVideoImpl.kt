/*
 * Loads a YouTube video into a YouTubePlayerView and turns the player's full-screen button into a
 * callback. play registers two listeners. When the player is ready, the first installs the default
 * controls and cues the video id taken from contentData. The second leaves full screen at once and
 * passes the same id to onClickFullScreen.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController

abstract class YoutubeVideoImpl(
    private val youtubeContainer: YouTubePlayerView,
    private val contentData: String,
    private val onClickFullScreen:(String) -> String
) :TypeVideo(){


    /**
     * For example, "host/embed/ID?x=1" splits into host, embed, ID and x=1, so ID is returned; the
     * url needs at least one separator.
     */
    fun youtubeUrl(url: String) : String{
        // The video id is taken as the second-to-last part when splitting on "/" and "?"
        return url.split("/","?").let {
            it[it.size-2]
        }
    }

    /**
     * Each call adds new listeners to the view; nothing here removes earlier ones.
     */
    fun play(){

        youtubeContainer.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // The library's controls; their full-screen button reaches the listener below.
                youtubeContainer.setCustomPlayerUi(DefaultPlayerUiController(youtubeContainer, youTubePlayer).rootView)
                // cueVideo loads the video at 0 seconds without starting playback.
                youTubePlayer.cueVideo(youtubeUrl(contentData), 0F)
            }
        })

        youtubeContainer.addFullScreenListener(object : YouTubePlayerFullScreenListener{
            override fun onYouTubePlayerEnterFullScreen() {
                // Full screen is left right away, so the view stays in place and the callback
                // decides how to show the video.
                youtubeContainer.exitFullScreen()
                onClickFullScreen(youtubeUrl(contentData))
            }

            override fun onYouTubePlayerExitFullScreen() {

            }
        })
    }
}
