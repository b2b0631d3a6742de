package La;

/**
 * Offset functions of the player's slide transitions, one class for several kinds. Kind 27: the audio track panel
 * (app.player.ui.PlayerUiKt.audioTrackOptionsPanel) slides in from and out to its full width, that is from the side.
 */
public final class h_2 implements ka.d_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
