// Stand-in for Media3's ExoPlayerImpl (an AAR not served here), under the name the files use: a
// device stand-in that keeps the media item, position, play/pause state, speed and volume that the
// code sets and tells its listeners of each change. It decodes and plays nothing, so the position
// moves only when the code seeks.
package exo;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.media3.exoplayer.ExoPlayer;
import mediadata.FeedSource;

public class ExoPlayerImpl implements ExoPlayer {
    /** Media3's C.TIME_UNSET: the duration of media that nothing has measured. */
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    public final Listeners listeners = new Listeners();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public final AudioFocus audioFocus = new AudioFocus();
    public float audioVolume = 1.0F;
    public X1.a_2 mediaSource;
    public boolean playWhenReady;
    public int playbackState = STATE_IDLE;
    public int repeatMode;

    /** Media3 checks the calling thread here; the stand-in accepts any. */
    public void verifyApplicationThread() {
    }

    /**
     * The call app.player.ExoPlayerSettingsEffect makes with "not paused" (the flag that
     * app.player.PlayerLifecycleObserver hands to setPlayWhenReady, negated the same way): plays or pauses.
     */
    public void setAudioEnabled(boolean enabled) {
        setPlayWhenReady(enabled);
    }

    /** Hands a message to the renderers of a track type; there are none here. */
    public void updateRendererVolume(int trackType, int messageType, Object payload) {
    }

    public void seekTo(long positionMs, int command) {
        playbackInfo.s = Math.max(0L, positionMs) * 1000L;
        listeners.sendEvent(11, null);
    }

    public void setPlaybackParameters(FeedSource parameters) {
        playbackInfo.playbackParameters = parameters;
        listeners.sendEvent(12, parameters);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean play) {
        if (playWhenReady != play) {
            playWhenReady = play;
            listeners.sendEvent(5, null);
        }
    }

    public void setMediaSource(X1.a_2 source) {
        mediaSource = source;
        playbackInfo.s = 0L;
        listeners.sendEvent(0, source);
    }

    /** Readies the kept media source: with one there the player is READY at once. */
    public void prepare() {
        if (mediaSource != null) {
            setPlaybackState(STATE_READY);
        }
    }

    public void stop() {
        setPlaybackState(STATE_IDLE);
    }

    public void release() {
        setPlaybackState(STATE_IDLE);
        mediaSource = null;
        listeners.list.clear();
    }

    public long getCurrentPosition() {
        return playbackInfo.s / 1000L;
    }

    public long getDuration() {
        return TIME_UNSET;
    }

    protected void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            for (E1.O_2 listener : listeners.list) {
                listener.s(state);
            }
            listeners.sendEvent(4, null);
        }
    }

    /** The player's listeners; each event batch reaches them through onEvents. */
    public final class Listeners {
        final CopyOnWriteArrayList<E1.O_2> list = new CopyOnWriteArrayList<>();

        public void addListener(E1.O_2 listener) {
            list.addIfAbsent(listener);
        }

        public void removeListener(E1.O_2 listener) {
            list.remove(listener);
        }

        public void sendEvent(int eventFlag, Object event) {
            E1.N_2 events = new E1.N_2(eventFlag);
            for (E1.O_2 listener : list) {
                listener.e(ExoPlayerImpl.this, events);
            }
        }
    }

    /** What is playing: position (s, in microseconds) and speed. */
    public static final class PlaybackInfo {
        public long s;
        public FeedSource playbackParameters = new FeedSource(1.0F, 1.0F);
    }

    /** Audio focus: always held at full volume (nothing else plays on a stand-in device). */
    public static final class AudioFocus {
        public float volume = 1.0F;

        /** Updates focus for a playback state and play-when-ready; answers "play when ready" (1). */
        public int c(int playbackState, boolean playWhenReady) {
            return 1;
        }
    }
}
