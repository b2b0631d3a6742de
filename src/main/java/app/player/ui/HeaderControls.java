package app.player.ui;

import app.player.settings.TrackType;

import options.ResizeMode;

import playerstate.PlayerUiState;

/**
 * The video player overlay's header (app.player.ui3.PlayerUiUtils.PlayerLayout): the mute
 * button (labelled by the muted state it is given), lock and resize buttons, then one button per
 * option panel on offer (speed always; subtitles, quality and audio when the stream has them),
 * each opening its panel. Shown while the controls are.
 */
public final class HeaderControls {
    private static r0.f_2 volumeUp;

    private HeaderControls() {
    }

    public static void PlayerHeader(PlayerUiState playerConfig, y.h0_2 padding, boolean muted,
            ka.a_2 onMuteClick, boolean controlsVisible, ka.a_2 onLockClick, ka.a_2 onResizeClick, ResizeMode resizeMode,
            boolean hasSubtitles, boolean hasQualities, boolean hasAudioTracks, TrackType activeOption,
            ka.d_2 onActiveOptionChange, S.p_2 composer, int changed, int changed1) {
        if (!controlsVisible) {
            return;
        }
        PanelHelpers.button(composer, muted ? "Unmute" : "Mute", onMuteClick, true);
        PanelHelpers.button(composer, "Lock", onLockClick, true);
        PanelHelpers.button(composer, "Resize " + resizeMode.name(), onResizeClick, true);
        option(composer, "Speed", TrackType.SPEED, onActiveOptionChange);
        if (hasSubtitles) {
            option(composer, "Subtitles", TrackType.SUBTITLES, onActiveOptionChange);
        }
        if (hasQualities) {
            option(composer, "Quality", TrackType.QUALITY, onActiveOptionChange);
        }
        if (hasAudioTracks) {
            option(composer, "Audio", TrackType.AUDIO_TRACK, onActiveOptionChange);
        }
    }

    private static void option(S.p_2 composer, String label, TrackType option, ka.d_2 onActiveOptionChange) {
        PanelHelpers.button(composer, label, (ka.a_2) () -> {
            onActiveOptionChange.invoke(option);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** The volume indicator's icon (Filled.VolumeUp), built once. */
    public static r0.f_2 volumeUpIcon() {
        if (volumeUp == null) {
            volumeUp = new r0.f_2("Filled.VolumeUp");
        }
        return volumeUp;
    }
}
