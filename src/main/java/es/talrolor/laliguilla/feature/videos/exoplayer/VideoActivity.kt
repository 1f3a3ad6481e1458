/*
 * Creates a SimpleExoPlayer on the layout's SurfaceView and hands it to AudioFocusWrapper with
 * movie and media audio attributes. Every later call goes through the wrapper. onCreate prepares
 * and starts playback, onStop pauses it and onDestroy releases it.
 */
package es.talrolor.laliguilla.feature.videos.exoplayer

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.SurfaceView
import androidx.appcompat.app.AppCompatActivity
import androidx.media.AudioAttributesCompat
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import es.talrolor.laliguilla.R

/**
 * Plays the video at the "url" extra full screen with ExoPlayer, holding audio focus while it plays.
 */
class VideoActivity : AppCompatActivity() {

    private lateinit var player: AudioFocusWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        val exoPlayer = SimpleExoPlayer.Builder(this).build()
        exoPlayer.setVideoSurfaceView(findViewById<SurfaceView>(R.id.videoSurface))
        player = AudioFocusWrapper(
            AudioAttributesCompat.Builder()
                .setContentType(AudioAttributesCompat.CONTENT_TYPE_MOVIE)
                .setUsage(AudioAttributesCompat.USAGE_MEDIA)
                .build(),
            getSystemService(Context.AUDIO_SERVICE) as AudioManager,
            exoPlayer
        )
        // A null intent, missing extras or a missing url key each fall back to an empty string, so
        // this line cannot throw.
        val url = intent?.extras?.getString("url", "") ?: ""
        // ProgressiveMediaSource reads a single media file directly rather than an
        // adaptive-streaming manifest.
        player.prepare(
            ProgressiveMediaSource.Factory(DefaultDataSourceFactory(this))
                .createMediaSource(MediaItem.fromUri(Uri.parse(url)))
        )
        player.setPlayWhenReady(true)
    }

    override fun onStop() {
        super.onStop()
        // Pauses without releasing, so the prepared media stays loaded while the activity is
        // hidden.
        player.setPlayWhenReady(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }
}
