package playerstate;

/**
 * The video player's controls state as the controls' scrim reads it (app.player.ui2.ComposableSlots
 * case 0: the black background behind the shown controls): uiState is the scrim's opacity, 0 to 1.
 * The panel files that name it under playback.* / options.* are not in the build yet.
 */
public final class PlayerUiState {
    public final float uiState;
    /** isLive: a live stream (the overlay shows the live bar instead of the seek bar); showLockOverlay: while locked, the unlock overlay is shown (app.player.ui3.PlayerUiUtils). */
    public final boolean isLive;
    public final boolean showLockOverlay;

    public PlayerUiState(float uiState) {
        this(uiState, false, false);
    }

    public PlayerUiState(float uiState, boolean isLive, boolean showLockOverlay) {
        this.uiState = uiState;
        this.isLive = isLive;
        this.showLockOverlay = showLockOverlay;
    }
}
