/*
 * Remembers the text, modifier and change flags of one PlayerUiUtils.ContentText call, and g
 * repeats that call with the composer it is handed.
 */
package app.ui.common;

import app.player.ui3.PlayerUiUtils;

/** Restarts PlayerUiUtils.ContentText (kind 1) with the arguments of its last pass. */
public final class TextLabelRecompose implements ka.f_2 {
    private final String text;
    private final app.latest.q_2 modifier;
    private final int changed;
    private final int kind;

    public TextLabelRecompose(String text, app.latest.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored flags reach S.d_2.X with bit 0 set (a stored 0 becomes 1), and changedArg is
        // not read.
        PlayerUiUtils.ContentText(text, modifier, (S.p_2) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
