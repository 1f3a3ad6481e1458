/*
 * Wraps a SimpleExoPlayer so starting and stopping playback go through audio focus.
 * setPlayWhenReady(true) requests focus, through an AudioFocusRequest on API 26+ or the legacy
 * stream call otherwise. A grant is fed straight into the focus listener as GAIN, and that
 * listener is what actually sets playWhenReady. The same listener later pauses, resumes, ducks or
 * gives up focus as the system reports changes, using shouldPlayWhenReady to remember whether to
 * resume. Every other public method forwards to the wrapped player unchanged.
 */
package es.talrolor.laliguilla.feature.videos.exoplayer

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import android.os.Looper
import android.util.Log
import androidx.media.AudioAttributesCompat
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.PlayerMessage
import com.google.android.exoplayer2.SeekParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray

/**
 * Volume scale used while ducking, and GAIN puts it back to MEDIA_VOLUME_DEFAULT.
 */
private const val MEDIA_VOLUME_DUCK = 0.2f
private const val MEDIA_VOLUME_DEFAULT = 1.0f

/**
 * Wraps a [SimpleExoPlayer] to automatically handle audio focus. Focus is requested each time
 * [setPlayWhenReady] is called with a value of `true`. Pausing due to focus loss also is handled automatically.
 */
class AudioFocusWrapper(
        private val audioAttributes: AudioAttributesCompat,
        private val audioManager: AudioManager,
        private val player: SimpleExoPlayer
) {
    /**
     * Set true on a grant, or to the player's playWhenReady on a transient loss, and read then
     * cleared by the next GAIN.
     */
    private var shouldPlayWhenReady = false
    /**
     * A single listener instance is used for the legacy request and abandon calls and inside
     * audioFocusRequest, so the system can match them.
     */
    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener {
        when (it) {
            // Permanent loss pauses and gives focus back, so playing again needs another
            // setPlayWhenReady(true).
            AudioManager.AUDIOFOCUS_LOSS -> abandonAudioFocus()
            AudioManager.AUDIOFOCUS_GAIN -> {
                // Example: a transient loss while playing stores true and pauses; the next GAIN
                // sees true, resumes at volume 1.0 and clears the flag. After a duck,
                // playWhenReady is still true, so this branch also restores the volume.
                if (shouldPlayWhenReady || player.playWhenReady) {
                    player.playWhenReady = true
                    player.volume = MEDIA_VOLUME_DEFAULT
                }
                shouldPlayWhenReady = false
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                // Remembers whether playback was on before pausing, so GAIN can resume it.
                shouldPlayWhenReady = player.playWhenReady
                player.playWhenReady = false
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                // Only a playing player is ducked, and a paused one keeps its volume.
                if (player.playWhenReady) {
                    player.volume = MEDIA_VOLUME_DUCK
                }
            }
        }
    }

    /**
     * Lazy, so the API 26 class is built only when the O+ branches first touch it. Reusing one
     * instance lets abandonAudioFocusRequest match the earlier request.
     */
    private val audioFocusRequest: AudioFocusRequest by lazy { buildFocusRequest() }

    /**
     * True starts playback only if focus is granted, and false always pauses and abandons focus.
     */
    fun setPlayWhenReady(playWhenReady: Boolean) {
        if (playWhenReady) {
            requestAudioFocus()
        } else {
            abandonAudioFocus()
        }
    }

    private fun requestAudioFocus() {
        // Below O, the compat attributes are reduced to their legacy stream type, and full
        // AUDIOFOCUS_GAIN is asked for.
        val result = if (SDK_INT >= O) requestAudioFocusOreo() else audioManager.requestAudioFocus(audioFocusListener, audioAttributes.legacyStreamType, AudioManager.AUDIOFOCUS_GAIN)
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            // Setting the flag first makes the synthetic GAIN start the player at volume 1.0 even
            // if it was paused. A denial only logs and leaves the player as it was.
            shouldPlayWhenReady = true
            audioFocusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        } else {
            Log.e("AudioFocusWrapper", "Playback not started: Audio focus request denied")
        }
    }

    private fun abandonAudioFocus() {
        // Pauses before giving focus back; shouldPlayWhenReady is left as it is.
        player.playWhenReady = false
        if (SDK_INT >= O) {
            abandonAudioFocusOreo()
        } else {
            audioManager.abandonAudioFocus(audioFocusListener)
        }

    }

    private fun requestAudioFocusOreo(): Int {
        return audioManager.requestAudioFocus(audioFocusRequest)
    }

    private fun abandonAudioFocusOreo(): Int {
        return audioManager.abandonAudioFocusRequest(audioFocusRequest)
    }

    /**
     * The framework builder needs platform AudioAttributes, which unwrap() yields from the compat
     * object; this runs only on API 26+.
     */
    private fun buildFocusRequest(): AudioFocusRequest {
        // TODO fix usage of unwrap. Looks nasty
        return AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(audioAttributes.unwrap() as android.media.AudioAttributes)
                .setOnAudioFocusChangeListener(audioFocusListener)
                .build()
    }

    //region SimpleExoplayer boilerplate to forward function calls to actual player instance
    // (the ExoPlayer interface it implemented is of an older ExoPlayer; these now forward without it)

    fun addListener(listener: Player.EventListener) {
        player.addListener(listener)
    }

    fun createMessage(target: PlayerMessage.Target): PlayerMessage {
        return player.createMessage(target)
    }

    fun getBufferedPercentage(): Int = player.bufferedPercentage

    fun getBufferedPosition(): Long = player.bufferedPosition

    fun getContentPosition(): Long = player.contentPosition

    fun getCurrentAdGroupIndex(): Int = player.currentAdGroupIndex

    fun getCurrentAdIndexInAdGroup(): Int = player.currentAdIndexInAdGroup

    fun getCurrentManifest(): Any? = player.currentManifest

    fun getCurrentPeriodIndex(): Int = player.currentPeriodIndex

    fun getCurrentPosition(): Long = player.currentPosition

    fun getCurrentTimeline(): Timeline {
        return player.currentTimeline
    }

    fun getCurrentTrackGroups(): TrackGroupArray {
        return player.currentTrackGroups
    }

    fun getCurrentTrackSelections(): TrackSelectionArray {
        return player.currentTrackSelections
    }

    fun getCurrentWindowIndex(): Int = player.currentWindowIndex

    fun getDuration(): Long = player.duration

    fun getNextWindowIndex(): Int = player.nextWindowIndex

    /**
     * Reads the player directly, so during a transient loss this reports false even though the
     * next GAIN will resume.
     */
    fun getPlayWhenReady(): Boolean {
        return player.playWhenReady
    }

    fun getPlaybackLooper(): Looper {
        return player.playbackLooper
    }

    fun getPlaybackParameters(): PlaybackParameters {
        return player.playbackParameters
    }

    fun getPlaybackState(): Int = player.playbackState

    fun getPreviousWindowIndex(): Int = player.previousWindowIndex

    fun getRendererCount(): Int {
        return player.rendererCount
    }

    fun getRendererType(index: Int): Int {
        return player.getRendererType(index)
    }

    fun getRepeatMode(): Int {
        return player.repeatMode
    }

    fun getShuffleModeEnabled(): Boolean {
        return player.shuffleModeEnabled
    }

    fun getTextComponent(): ExoPlayer.TextComponent? {
        return player.textComponent
    }

    fun getVideoComponent(): ExoPlayer.VideoComponent? {
        return player.videoComponent
    }

    fun isCurrentWindowDynamic(): Boolean {
        return player.isCurrentWindowDynamic
    }

    fun isCurrentWindowSeekable(): Boolean {
        return player.isCurrentWindowSeekable
    }

    fun isLoading(): Boolean {
        return player.isLoading
    }

    fun isPlayingAd(): Boolean {
        return player.isPlayingAd
    }

    /**
     * Preparing does not request focus; playback still starts only through setPlayWhenReady(true).
     */
    fun prepare(mediaSource: MediaSource) {
        player.prepare(mediaSource)
    }

    fun prepare(mediaSource: MediaSource, resetPosition: Boolean, resetState: Boolean) {
        player.prepare(mediaSource, resetPosition, resetState)
    }

    /**
     * Forwards only; focus is given back only by setPlayWhenReady(false) or a permanent loss.
     */
    fun release() {
        player.release()
    }

    fun removeListener(listener: Player.EventListener) {
        player.removeListener(listener)
    }

    fun seekTo(windowIndex: Int, positionMs: Long) {
        player.seekTo(windowIndex, positionMs)
    }

    fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
    }

    fun seekToDefaultPosition() {
        player.seekToDefaultPosition()
    }

    fun seekToDefaultPosition(windowIndex: Int) {
        player.seekToDefaultPosition(windowIndex)
    }

    fun setPlaybackParameters(playbackParameters: PlaybackParameters) {
        player.playbackParameters = playbackParameters
    }

    fun setRepeatMode(repeatMode: Int) {
        player.repeatMode = repeatMode
    }

    fun setSeekParameters(seekParameters: SeekParameters?) {
        player.setSeekParameters(seekParameters)
    }

    fun setShuffleModeEnabled(shuffleModeEnabled: Boolean) {
        player.shuffleModeEnabled = shuffleModeEnabled
    }

    /**
     * Stops the player without changing audio focus or shouldPlayWhenReady.
     */
    fun stop() {
        player.stop()
    }

    fun stop(reset: Boolean) {
        player.stop(reset)
    }

    //endregion
}
