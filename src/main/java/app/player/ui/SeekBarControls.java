package app.player.ui;

import playerstate.PlayerUiState;

/**
 * The video player overlay's bottom bar for recorded video (app.player.ui3.PlayerUiUtils): the
 * position and duration as text, a slider over 0..duration (a move hands the new position to
 * onChangeSliderTime, onSeekStart and onSeekEnd in turn) and the fullscreen button. Shown
 * while the controls are.
 */
public final class SeekBarControls {
    private SeekBarControls() {
    }

    public static void SeekBar(PlayerUiState playerConfig, y.h0_2 padding, int position, int duration,
            boolean controlsVisible, boolean fullscreen, ka.a_2 onFullscreenClick, ka.d_2 onChangeSliderTime,
            ka.d_2 onSeekStart, ka.d_2 onSeekEnd, S.p_2 composer, int changed) {
        if (!controlsVisible) {
            return;
        }
        standin.compose.Ui.text(composer, position + " / " + duration, null);
        standin.compose.Ui.field(composer, "slider", position, (ka.d_2) value -> {
            int to = ((Number) value).intValue();
            onChangeSliderTime.invoke(to);
            onSeekStart.invoke(to);
            onSeekEnd.invoke(to);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        PanelHelpers.button(composer, fullscreen ? "Exit fullscreen" : "Fullscreen", onFullscreenClick, true);
    }
}
