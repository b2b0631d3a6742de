package app.player.ui;

import playerstate.PlayerUiState;

/**
 * The video player overlay's centre (app.player.ui3.PlayerUiUtils.PlayerLayout): skip
 * back, play / pause (labelled by the playing state) and skip forward, shown while the controls
 * are; and the check icon of the option rows.
 */
public final class CenterControls {
    private static r0.f_2 check;

    private CenterControls() {
    }

    public static void PlayPauseControls(PlayerUiState playerConfig, boolean isPlaying, ka.a_2 onPlayPause,
            ka.a_2 onBackward, ka.a_2 onForward, boolean controlsVisible, S.p_2 composer, int changed) {
        if (!controlsVisible) {
            return;
        }
        PanelHelpers.button(composer, "Backward", onBackward, true);
        PanelHelpers.button(composer, isPlaying ? "Pause" : "Play", onPlayPause, true);
        PanelHelpers.button(composer, "Forward", onForward, true);
    }

    /** Filled.Check, built once. */
    public static r0.f_2 checkIcon() {
        if (check == null) {
            check = new r0.f_2("Filled.Check");
        }
        return check;
    }
}
