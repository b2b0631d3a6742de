/*
 * Captures every argument of one PlayerUiUtils.TitledSection call in final fields and replays that
 * call whenever g runs. The first argument of g is used as the composer, and the second argument
 * is ignored. On each run the low bit of changedFlags is set before the value goes through
 * S.d_2.X, while changedFlags2 is passed unchanged.
 */
package app.ui3;

import app.player.ui3.PlayerUiUtils;

public final class ActionButtonContent2 implements ka.f_2 {
    public final r0.f_2 state;
    public final q0.b_2 theme;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final L0.f_2 shape;
    /**
     * Declared as e0.q_2 but cast to app.latest.q_2 when g runs, so storing any other e0.q_2 type
     * makes g throw ClassCastException.
     */
    public final e0.q_2 modifier;
    public final String contentDescription;
    public final ka.a_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ActionButtonContent2(r0.f_2 state, q0.b_2 theme, String label,
            String description, boolean enabled, L0.f_2 shape, e0.q_2 modifier,
            String contentDescription, ka.a_2 onClick,
            int changedFlags, int changedFlags2) {
        this.state = state;
        this.theme = theme;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        PlayerUiUtils.TitledSection(
                this.state,
                this.theme,
                this.label,
                this.description,
                this.enabled,
                this.shape,
                (app.latest.q_2) this.modifier,
                this.contentDescription,
                this.onClick,
                composer,
                S.d_2.X(this.changedFlags | 1),
                this.changedFlags2);
        // The result of TitledSection is not used; g always returns the shared V9.z_2.a.
        return V9.z_2.a;
    }
}
