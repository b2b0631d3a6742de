package profile;

/**
 * A section of a details list (inferred from its one call site, app.community.ScreenLambda kind 16 and 17, which nothing in the tree builds): kind 0 shows the handed
 * description; kinds 1 and 2 are handed a sink or a router, which the call shows no text for, so they show nothing.
 */
public final class ProfileSectionContent implements ka.g_2 {
    public final int kind;
    public final Object model;
    public final Object value;

    public ProfileSectionContent(int kind, Object model, Object value) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            standin.compose.Ui.text((S.p_2) composer, (String) value, e0.n_2.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
