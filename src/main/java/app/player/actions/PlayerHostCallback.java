package app.player.actions;

import app.player.AudioTrack2;
import app.player.SubtitleTrack;
import app.player.VideoQuality;
import app.player.host.PlayerHost;

import options.PlaybackSpeed;

/**
 * The player overlay's choices handed to its host (PlayerUiUtils), by kind: 5 a speed, 6 a
 * subtitle track, 7 a quality, 8 an audio track (ActiveOptionPanel), 9 the seek bar's drag
 * position and 10 its release position (PlayerControlsOverlay).
 */
public final class PlayerHostCallback implements ka.d_2 {
    public final PlayerHost host;
    public final int kind;

    public PlayerHostCallback(PlayerHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                host.setSpeed((PlaybackSpeed) value);
                break;
            case 6:
                host.selectSubtitle((SubtitleTrack) value);
                break;
            case 7:
                host.selectQuality((VideoQuality) value);
                break;
            case 8:
                host.selectAudioTrack((AudioTrack2) value);
                break;
            case 9:
                host.seekStart(((Number) value).intValue());
                break;
            default:
                host.seekEnd(((Number) value).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
