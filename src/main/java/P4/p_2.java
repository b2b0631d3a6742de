package P4;

/** Restart block of compose.ComposeHelpers.showTitleWithIcon. */
public final class p_2 implements ka.f_2 {
    private final float size;
    private final String title;
    private final e0.q_2 modifier;
    private final ka.a_2 onClick;
    private final int changed;
    private final int defaults;

    public p_2(float size, String title, e0.q_2 modifier, ka.a_2 onClick, int changed, int defaults) {
        this.size = size;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        compose.ComposeHelpers.showTitleWithIcon(size, title, modifier, onClick, (S.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
