/*
 * Holds the observable state of one media player as Compose snapshot state: its URL, play and mute
 * flags, volume, position, duration, seek target, layout, and the HLS track lists with their
 * selections. Construction starts a coroutine that runs loadMedia once for the initial URL. For an
 * .m3u8 URL it reads playlist data through ItemLoader and publishes the quality, audio and
 * subtitle lists on the main thread; for any other URL it empties those lists. Mute, unmute and
 * setVolume share savedVolume, so unmuting restores the last level set while unmuted. The other
 * setters each write one state value, and the getters read them back.
 */
package media.player

import androidx.compose.runtime.mutableStateOf
import app.player.ItemLoader
import app.player.M3U8Data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import options.PlaybackSpeed
import options.ResizeMode

class MediaPlayerState(mediaUrl: String, muted: Boolean, resizeMode: ResizeMode) {
    private val url = mutableStateOf(mediaUrl)
    @JvmField val speed = mutableStateOf(PlaybackSpeed.X1)
    @JvmField val resizeMode = mutableStateOf(resizeMode)
    val seekPosition = mutableStateOf<Float?>(null)
    private val isFullscreen = mutableStateOf(false)
    private val isPlaying = mutableStateOf(false)
    private val isMuted = mutableStateOf(muted)
    private val autoPlay = mutableStateOf(true)
    private val duration = mutableStateOf(0)
    private val position = mutableStateOf(0)
    @JvmField val isReady = mutableStateOf(true)
    val pendingSeekPosition = mutableStateOf<Any?>(null)
    /**
     * Starting muted sets volume to 0 while savedVolume stays 1, so the first unmute goes to full
     * volume.
     */
    private val volume = mutableStateOf(if (muted) 0f else 1f)
    @JvmField val isBuffering = mutableStateOf(false)
    val mediaInfo = mutableStateOf<Any?>(null)
    val subtitleUrl = mutableStateOf<Any?>(null)
    @JvmField val videoQualities = mutableStateOf<List<Any>>(emptyList())
    @JvmField val selectedVideoQuality = mutableStateOf<Any?>(null)
    @JvmField val audioTracks = mutableStateOf<List<Any>>(emptyList())
    @JvmField val selectedAudioTrack = mutableStateOf<Any?>(null)
    @JvmField val subtitleTracks = mutableStateOf<List<Any>>(emptyList())
    @JvmField val selectedSubtitleTrack = mutableStateOf<Any?>(null)

    // Volume restored on unmute
    private val savedVolume = mutableStateOf(1f)
    private val fileCache = ItemLoader()

    /**
     * The three selections are cleared on the calling IO thread before the HLS check. Each list is
     * then replaced whole and never merged.
     */
    private suspend fun loadMedia(mediaUrl: String) {
        selectedVideoQuality.value = null
        selectedAudioTrack.value = null
        selectedSubtitleTrack.value = null
        // The check ignores case, so ".M3U8" also counts as HLS. Other URLs clear the three lists.
        if (!mediaUrl.endsWith(".m3u8", ignoreCase = true)) {
            withContext(Dispatchers.Main) {
                videoQualities.value = emptyList()
                audioTracks.value = emptyList()
                subtitleTracks.value = emptyList()
            }
            return
        }
        // HLS playlists are fetched first, then applied on the main thread
        val cachedData: M3U8Data = fileCache.load(mediaUrl)
        withContext(Dispatchers.Main) {
            videoQualities.value = cachedData.videoQualities as List<Any>
            audioTracks.value = cachedData.audioTracks as List<Any>
            subtitleTracks.value = cachedData.subtitleTracks as List<Any>
        }
    }

    fun mute() {
        // The guard means a second mute cannot overwrite savedVolume with the 0 set by the first.
        if (!isMuted()) {
            savedVolume.value = getVolume()
            volume.value = 0f
            isMuted.value = true
        }
    }

    fun setSeekPosition(seek: Float?) {
        seekPosition.value = seek
    }

    fun setFullscreen(enabled: Boolean) {
        isFullscreen.value = enabled
    }

    fun setVolume(level: Float) {
        // A level of 1.5 becomes 1 and -0.2 becomes 0. While muted, savedVolume is left unchanged:
        // with 0.6 saved, calling setVolume(0.3) and then unmute brings the volume back to 0.6.
        volume.value = level.coerceIn(0f, 1f)
        if (!isMuted()) savedVolume.value = getVolume()
    }

    fun togglePlaying() {
        isPlaying.value = !isPlaying()
    }

    fun unmute() {
        if (isMuted()) {
            volume.value = savedVolume.value
            isMuted.value = false
        }
    }

    fun getPosition(): Int = position.value

    fun setPosition(pos: Int) {
        // The value is written only when it differs from the current one.
        if (getPosition() != pos) {
            position.value = pos
        }
    }

    fun getSpeed(): PlaybackSpeed = speed.value

    fun getDuration(): Int = duration.value

    fun setDuration(length: Int) {
        // As with position, an unchanged length is not written again.
        if (getDuration() != length) {
            duration.value = length
        }
    }

    fun getUrl(): String = url.value

    fun getResizeMode(): ResizeMode = resizeMode.value

    fun getVolume(): Float = volume.value

    fun isAutoPlay(): Boolean = autoPlay.value

    fun isBuffering(): Boolean = isBuffering.value

    fun isMuted(): Boolean = isMuted.value

    fun isPlaying(): Boolean = isPlaying.value

    fun isFullscreen(): Boolean = isFullscreen.value

    init {
        // Passing Dispatchers.IO to launch overrides the scope's Main dispatcher, so the playlist
        // load runs off the main thread. The SupervisorJob keeps a failure of this child from
        // cancelling the scope's job.
        CoroutineScope(Dispatchers.Main + SupervisorJob()).launch(Dispatchers.IO) {
            loadMedia(mediaUrl = getUrl())
        }
    }
}
