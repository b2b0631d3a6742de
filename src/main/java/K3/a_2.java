package K3;

/**
 * The colours of the player's track option items (app.player.ui.PlayerUiKt.audioTrackItem): a / b = the background of
 * a chosen / other item, c / d = its text. No theme names them, so these are plain placeholders: white on the chosen
 * item, light text on a dim one.
 */
public final class a_2 {
    public static final long a = l0.L.c(0xFFFFFFFF);
    public static final long b = l0.L.c(0x66000000);
    public static final long c = l0.L.c(0xFF000000);
    public static final long d = l0.L.c(0xFFFFFFFF);

    private a_2() {
    }
}
