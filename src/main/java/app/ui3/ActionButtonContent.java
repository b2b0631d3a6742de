/*
 * Stores the full argument list of one components.ComponentsKt.ActionButton call, so that g can
 * make that call later with the composer passed as its first argument. g sets bit 0 of the stored
 * changed flags and passes the result through S.d_2.X. It forwards every other field unchanged and
 * returns V9.z_2.a.
 */
package app.ui3;

public final class ActionButtonContent implements ka.f_2 {
    /**
     * Selects the switch case in g. Case 0 and every other value make the identical ActionButton
     * call, so this value does not change which call is made.
     */
    public final int variant;
    public final e0.q_2 modifier;
    public final String label;
    public final boolean checked;
    public final A0.k_2 contentScale;
    /**
     * This has the same interface type that this class implements, so another object of this kind
     * can fill the icon slot.
     */
    public final ka.f_2 icon;
    public final float size;
    public final float spacing;
    public final boolean enabled;
    public final ka.d_2 onCheckedChange;
    public final ka.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(e0.q_2 modifier, String label, boolean checked, A0.k_2 contentScale, ka.f_2 icon,
            float size, float spacing, boolean enabled, ka.d_2 onCheckedChange, ka.a_2 onClick, int changed,
            int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.contentScale = contentScale;
        this.icon = icon;
        this.size = size;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        // The first argument must be an S.p_2, or the cast throws ClassCastException. The second
        // argument is never read.
        S.p_2 composer = (S.p_2) o;
        switch (variant) {
            case 0:
                {
                    // changed | 1 forces bit 0 on before S.d_2.X: for example, 6 becomes 7 and 7
                    // stays 7. The changed field itself is left as it was.
                    int updatedChanged = S.d_2.X(changed | 1);
                    ka.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    components.ComponentsKt.ActionButton(modifier, label, checked, contentScale, this.icon, size,
                            spacing, enabled, onCheckedChange, onClick, composer, updatedChanged, defaults);
                    return V9.z_2.a;
                }
            default:
                {
                    int updatedChanged = S.d_2.X(changed | 1);
                    ka.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    components.ComponentsKt.ActionButton(modifier, label, checked, contentScale, this.icon, size,
                            spacing, enabled, onCheckedChange, onClick, composer, updatedChanged, defaults);
                    return V9.z_2.a;
                }
        }
    }
}
