/*
 * Plays one YouTube video full screen with the android-youtube-player view, taking the "url"
 * intent extra as the video id. haveExtras runs before the listeners are added, so url is set by
 * the time onReady fires. Leaving full screen finishes the activity and removes its task, so the
 * exit control is how the user leaves this screen.
 */
package es.talrolor.laliguilla.feature.videos

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.DefaultPlayerUiController
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.databinding.FullscreenVideoYoutubeBinding

class FullScreenVideoYoutube : BaseActivityVM<BaseViewModel, FullscreenVideoYoutubeBinding>() {
    override fun getViewModel(): Class<BaseViewModel> = BaseViewModel::class.java
    override fun getNavHost(): Int = -1
    override fun getLayoutRes() = R.layout.fullscreen_video_youtube
    private var url: String = ""

    override fun setBindViews() {}

    override fun viewCreated() {
        haveExtras()
        // Listeners are added in viewCreated, and loading waits for the callback rather than
        // happening here, because the player is not usable until it reports ready.
        dataBinding.fullScreenPlayerVideo.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // The player can only be driven after onReady. Here the url is passed to loadVideo
                // as the video id, starting at 0 seconds. The library's controls' exit button
                // reaches the exit listener below.
                val player = dataBinding.fullScreenPlayerVideo
                player.setCustomPlayerUi(DefaultPlayerUiController(player, youTubePlayer).rootView)
                dataBinding.fullScreenPlayerVideo.enterFullScreen()
                youTubePlayer.loadVideo(url, 0f)
            }
        })
        dataBinding.fullScreenPlayerVideo.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            // Nothing to do on entry, since onReady already switches to full screen.
            override fun onYouTubePlayerEnterFullScreen() {}
            // finishAndRemoveTask also drops the task from recents, so backing out of full screen
            // leaves no screen behind.
            override fun onYouTubePlayerExitFullScreen() = finishAndRemoveTask()
        })
    }

    /**
     * Bundle.getString with a default gives "" when the key is absent or null, and loadVideo then
     * receives that empty id.
     */
    private fun haveExtras() = intent?.extras?.let { url = it.getString("url", "") }
}
