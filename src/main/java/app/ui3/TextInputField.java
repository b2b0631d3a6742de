/*
 * Redraws a body text block by forwarding its stored modifier, text, flags and click callbacks to
 * BodyText.show, then returns the unit value.
 */
package app.ui3;

import S.d_2;
import S.p_2;
import V9.z_2;
import text.BodyText;
import app.latest.q_2;
import ka.a_2;
import ka.f_2;

public final class TextInputField implements f_2 {
    public final int variant;
    public final q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final a_2 onClick;
    public final a_2 onLongClick;
    /**
     * Its lowest bit is forced on before it reaches d_2.X. For example, 6 becomes 7, while an odd
     * value such as 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed to BodyText.show unchanged, unlike changedFlags.
     */
    public final int defaultFlags;

    public TextInputField(q_2 modifier, String text, boolean enabled, boolean readOnly, a_2 onClick, a_2 onLongClick, int changedFlags, int defaultFlags, int i) {
        this.variant = i;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        // Both branches make the same call, so the variant does not change the output. o2 must
        // still be an Integer, or the cast fails before BodyText.show runs.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) o;
                ((Integer) o2).intValue();
                BodyText.show(this.modifier, this.text, this.enabled, this.readOnly, this.onClick, this.onLongClick, composer, d_2.X(this.changedFlags | 1), this.defaultFlags);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) o;
                ((Integer) o2).intValue();
                BodyText.show(this.modifier, this.text, this.enabled, this.readOnly, this.onClick, this.onLongClick, composer2, d_2.X(this.changedFlags | 1), this.defaultFlags);
                return z_2.a;
        }
    }
}
