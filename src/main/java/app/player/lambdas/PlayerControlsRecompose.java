package app.player.lambdas;

import app.player.host.PlayerHost;
import app.player.settings.TrackType;
import app.player.ui3.PlayerUiUtils;

import playerstate.PlayerUiState;

/** Restarts PlayerUiUtils.PlayerControlsOverlay with the arguments of its last pass. */
public final class PlayerControlsRecompose implements ka.f_2 {
    private final PlayerHost playerHost;
    private final PlayerUiState playerConfig;
    private final boolean controlsVisible;
    private final boolean isLocked;
    private final boolean showVolumeIndicator;
    private final TrackType activeOption;
    private final ka.d_2 onActiveOptionChange;
    private final ka.a_2 onBackwardToggle;
    private final ka.a_2 onForwardToggle;
    private final ka.d_2 onChangeSliderTime;
    private final ka.d_2 onLockScreenToggle;
    private final int changed;
    private final int changed1;

    public PlayerControlsRecompose(PlayerHost playerHost, PlayerUiState playerConfig, boolean controlsVisible,
            boolean isLocked, boolean showVolumeIndicator, TrackType activeOption, ka.d_2 onActiveOptionChange,
            ka.a_2 onBackwardToggle, ka.a_2 onForwardToggle, ka.d_2 onChangeSliderTime, ka.d_2 onLockScreenToggle,
            int changed, int changed1) {
        this.playerHost = playerHost;
        this.playerConfig = playerConfig;
        this.controlsVisible = controlsVisible;
        this.isLocked = isLocked;
        this.showVolumeIndicator = showVolumeIndicator;
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
        this.onBackwardToggle = onBackwardToggle;
        this.onForwardToggle = onForwardToggle;
        this.onChangeSliderTime = onChangeSliderTime;
        this.onLockScreenToggle = onLockScreenToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PlayerUiUtils.PlayerControlsOverlay(playerHost, playerConfig, controlsVisible, isLocked, showVolumeIndicator,
                activeOption, onActiveOptionChange, onBackwardToggle, onForwardToggle, onChangeSliderTime,
                onLockScreenToggle, (S.p_2) composer, S.d_2.X(changed | 1), S.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
