/*
 * Stores the two colors and the change flags of one PlayerUiUtils.LoadingOverlay call, and g
 * repeats that call with the composer it is given.
 */
package app.ui.common;

import app.player.ui3.PlayerUiUtils;

/** Restarts PlayerUiUtils.LoadingOverlay with the arguments of its last pass. */
public final class LoadingOverlayRecompose implements ka.f_2 {
    private final long color;
    private final long textColor;
    private final int changed;

    public LoadingOverlayRecompose(long color, long textColor, int changed) {
        this.color = color;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags first, so a stored 2 becomes 3.
        PlayerUiUtils.LoadingOverlay(color, textColor, (S.p_2) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
