package app.player.host;

import app.player.AudioTrack2;
import app.player.SubtitleTrack;
import app.player.VideoQuality;

import java.util.List;

import options.PlaybackSpeed;
import options.ResizeMode;

/**
 * What the video player's control overlay (app.player.ui3.PlayerUiUtils.PlayerControlsOverlay /
 * ActiveOptionPanel) reads from and sends to the player: the tracks and qualities on offer and the
 * chosen ones (Compose states, so a change shows on the next pass), the playing, position, volume,
 * speed and resize state, and the actions of its buttons (app.player.actions.PlayerHostAction /
 * PlayerHostCallback). onBack is the header's back action, handed in by whoever shows the player.
 */
public class PlayerHost {
    public final S.X_2 subtitleTracks = S.d_2.M(List.of(), S.Q_2.o);
    public final S.X_2 videoQualities = S.d_2.M(List.of(), S.Q_2.o);
    public final S.X_2 audioTracks = S.d_2.M(List.of(), S.Q_2.o);
    public final S.X_2 selectedSubtitle = S.d_2.M(null, S.Q_2.o);
    public final S.X_2 selectedQuality = S.d_2.M(null, S.Q_2.o);
    public final S.X_2 selectedAudioTrack = S.d_2.M(null, S.Q_2.o);
    private final S.X_2 fullscreen = S.d_2.M(false, S.Q_2.o);
    private final S.X_2 playing = S.d_2.M(false, S.Q_2.o);
    private final S.X_2 position = S.d_2.M(0, S.Q_2.o);
    private final S.X_2 seeking = S.d_2.M(false, S.Q_2.o);
    private final S.X_2 resizeMode = S.d_2.M(ResizeMode.FIT, S.Q_2.o);
    private final S.X_2 speed = S.d_2.M(PlaybackSpeed.X1, S.Q_2.o);
    private final S.X_2 volume = S.d_2.M(1f, S.Q_2.o);
    private final int duration;
    private final boolean headerEnabled;
    private final Runnable onBack;

    public PlayerHost(int duration, boolean headerEnabled, Runnable onBack) {
        this.duration = duration;
        this.headerEnabled = headerEnabled;
        this.onBack = onBack;
    }

    public boolean isFullscreen() {
        return (Boolean) fullscreen.getValue();
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    public ResizeMode resizeMode() {
        return (ResizeMode) resizeMode.getValue();
    }

    public boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public int currentPosition() {
        return (Integer) position.getValue();
    }

    public int duration() {
        return duration;
    }

    public float volume() {
        return (Float) volume.getValue();
    }

    public PlaybackSpeed playbackSpeed() {
        return (PlaybackSpeed) speed.getValue();
    }

    public boolean isSeeking() {
        return (Boolean) seeking.getValue();
    }

    public void back() {
        if (onBack != null) {
            onBack.run();
        }
    }

    /** FIT and FILL in turn. */
    public void toggleResizeMode() {
        resizeMode.setValue(resizeMode() == ResizeMode.FIT ? ResizeMode.FILL : ResizeMode.FIT);
    }

    public void togglePlaying() {
        playing.setValue(!isPlaying());
    }

    public void toggleFullscreen() {
        fullscreen.setValue(!isFullscreen());
    }

    public void setSpeed(PlaybackSpeed value) {
        speed.setValue(value);
    }

    public void selectSubtitle(SubtitleTrack track) {
        selectedSubtitle.setValue(track);
    }

    public void selectQuality(VideoQuality quality) {
        selectedQuality.setValue(quality);
    }

    public void selectAudioTrack(AudioTrack2 track) {
        selectedAudioTrack.setValue(track);
    }

    /** The seek bar is held at position (clamped to 0..duration) until seekEnd. */
    public void seekStart(int to) {
        seeking.setValue(true);
        position.setValue(Math.max(0, Math.min(duration, to)));
    }

    public void seekEnd(int to) {
        position.setValue(Math.max(0, Math.min(duration, to)));
        seeking.setValue(false);
    }
}
