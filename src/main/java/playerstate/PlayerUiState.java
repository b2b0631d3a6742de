package playerstate;

/**
 * The video player's controls configuration as the player's composables read it: scrimAlpha is the
 * opacity of the scrim behind the shown controls, 0 to 1 (app.player.ui2.ComposableSlots case 0,
 * app.player.lambdas.PlayerConfigContent); isLive: a live stream (PlayerUiUtils.PlayerLayout shows
 * the live bar instead of the seek bar); showLockOverlay: while locked, the unlock overlay is shown;
 * scrollStep: how far the backward / forward buttons move the position
 * (app.compose.ui.ScrollOffsetAction); enabled: a tap toggles the controls only when set
 * (app.compose.ui.ToggleVisibilityLambda). The panel files that name it under playback.* are not in
 * the build yet. The unlock overlay's row (app.list.ScreenContent 9) draws its lock box and lock
 * button iconSize high, in color, with accentColor as the button's tint. It is also the player
 * config K3.e_2 (app.player.ui.PlayerUiKt's name; app/player/ui2/PlayerSectionContent's
 * playback.PlayerUiState), so one config passes under both names.
 */
public final class PlayerUiState extends K3.e_2 {
    public final float scrimAlpha;
    public final boolean isLive;
    public final boolean showLockOverlay;
    public final int scrollStep;
    public final boolean enabled;
    public final float iconSize = 48.0F;
    public final long color = l0.u_2.d;
    public final int accentColor = 0xFFFFFFFF;
    /**
     * The url effect of ra.ComposeHelpers.PlayerView (app.compose.ui.InputSyncDisposable) syncs its url state
     * back from the host only when set. Inferred from that one read; nothing sets it (this build's default).
     */
    public boolean shouldSync;

    /*
     * The control row's reads (app.player.ui2.MediaControlsLambda 0: rewind, play / pause and forward buttons), inferred
     * from that one reader: the seek buttons follow [enabled] (never for live content), the play / pause button always
     * shows, the buttons take [iconSize] and [color]; their modifiers and styles are the defaults (none).
     */
    public final boolean seekEnabled;
    public final boolean showPlayPause = true;
    public final int buttonSize = (int) iconSize;
    public final long buttonColor = color;
    public final Object seekButtonStyle = null;
    public final Object playPauseButtonStyle = null;
    public final Bb.f_2 rewindButtonState = null;
    public final Bb.f_2 playButtonState = null;
    public final Bb.f_2 pauseButtonState = null;
    public final Bb.f_2 forwardButtonState = null;

    public PlayerUiState(float scrimAlpha) {
        this(scrimAlpha, false, false, 0, true);
    }

    public PlayerUiState(float scrimAlpha, boolean isLive, boolean showLockOverlay, int scrollStep, boolean enabled) {
        this.scrimAlpha = scrimAlpha;
        this.isLive = isLive;
        this.showLockOverlay = showLockOverlay;
        this.scrollStep = scrollStep;
        this.enabled = enabled;
        this.seekEnabled = enabled;
    }
}
