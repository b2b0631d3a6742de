package playerstate;

/**
 * The video player's controls state as the controls' scrim reads it (app.player.ui2.ComposableSlots
 * case 0: the black background behind the shown controls): uiState is the scrim's opacity, 0 to 1.
 * The panel files that name it under playback.* / options.* are not in the build yet.
 */
public final class PlayerUiState {
    public final float uiState;

    public PlayerUiState(float uiState) {
        this.uiState = uiState;
    }
}
