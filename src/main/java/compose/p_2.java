/*
 * Captures the settings panel's arguments so a recomposition can call showSettingsPanel again with
 * them. g unpacks the array by index in the order the constructor packed it.
 */
package compose;

/** Restart block of ComposeHelpers.showSettingsPanel (kind 1): composes it again with the same arguments. */
public final class p_2 implements ka.f_2 {
    private final Object[] args;
    private final int changed;
    private final int kind;

    public p_2(SettingsState state, e0.q_2 modifier, boolean enabled, SettingsStyle style, ka.d_2 onStateChange,
            ka.d_2 onStyleChange, ka.d_2 onSubmit, int changed, int kind) {
        this.args = new Object[] {state, modifier, enabled, style, onStateChange, onStyleChange, onSubmit};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // ORs in bit 0, Compose's force flag for a restarted group, so the repeated call
        // recomposes instead of skipping. args[2] unboxes to the panel's enabled flag.
        ComposeHelpers.showSettingsPanel((SettingsState) args[0], (e0.q_2) args[1], (Boolean) args[2],
                (SettingsStyle) args[3], (ka.d_2) args[4], (ka.d_2) args[5], (ka.d_2) args[6], (S.p_2) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
