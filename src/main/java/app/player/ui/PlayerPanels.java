package app.player.ui;

import app.player.settings.TrackType;

import java.util.Arrays;

import options.PlaybackSpeed;

import playerstate.PlayerUiState;

/**
 * Parts of the video player's control overlay (app.player.ui3.PlayerUiUtils): the bottom bar of a
 * live stream (a live label and the fullscreen button), the speed panel, and the cached mute icon
 * of the volume indicator.
 */
public final class PlayerPanels {
    /** AutoMirrored.Filled.VolumeMute, built by PlayerUiUtils on first use. */
    public static r0.f_2 volumeMuteIcon;

    private PlayerPanels() {
    }

    public static void LiveControls(int changed, PlayerUiState playerConfig, S.p_2 composer, ka.a_2 onFullscreenClick,
            y.h0_2 padding, boolean fullscreen) {
        standin.compose.Ui.text(composer, "Live", null);
        PanelHelpers.button(composer, fullscreen ? "Exit fullscreen" : "Fullscreen", onFullscreenClick, true);
    }

    /** The speed panel (ActiveOptionPanel, option 1): one button per speed. */
    public static void SpeedPanel(y.h0_2 padding, PlayerUiState playerConfig, PlaybackSpeed speed, ka.d_2 onSelect,
            TrackType activeOption, ka.d_2 onActiveOptionChange, S.p_2 composer, int changed) {
        PanelHelpers.optionList(composer, padding, "Speed", Arrays.asList(PlaybackSpeed.values()), speed,
                option -> ((PlaybackSpeed) option).name().substring(1).replace('_', '.') + "x", onSelect,
                onActiveOptionChange);
    }
}
