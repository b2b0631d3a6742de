package app.player.actions;

import app.player.AudioTrack2;
import app.player.SubtitleTrack;
import app.player.VideoQuality;

import media.player.MediaPlayerState;

import options.PlaybackSpeed;

/**
 * The player overlay's choices handed to the player state (app.player.ui3.PlayerUiUtils), by
 * kind: 5 a speed, 6 a subtitle track, 7 a quality, 8 an audio track (ActiveOptionPanel; the
 * chosen ones are the states the panels read back: speed, selectedSubtitleTrack,
 * selectedVideoQuality, selectedAudioTrack), 9 the seek bar's drag position (held as the seek
 * position) and 10 its release position (the position; the seek position is cleared) (PlayerLayout).
 */
public final class PlayerHostCallback implements ka.d_2 {
    public final MediaPlayerState host;
    public final int kind;

    public PlayerHostCallback(MediaPlayerState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                host.speed.setValue((PlaybackSpeed) value);
                break;
            case 6:
                host.selectedSubtitleTrack.setValue((SubtitleTrack) value);
                break;
            case 7:
                host.selectedVideoQuality.setValue((VideoQuality) value);
                break;
            case 8:
                host.selectedAudioTrack.setValue((AudioTrack2) value);
                break;
            case 9:
                host.setSeekPosition(((Number) value).floatValue());
                break;
            default:
                host.setPosition(((Number) value).intValue());
                host.setSeekPosition(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
