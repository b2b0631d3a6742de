package app.fields;

/**
 * The post editor's title field slot (inferred from its one call, app/community/ScreenContent 4:
 * kind 4 with the editor's model and its form state, handed to the field's trailing slot). The call
 * shows nothing of what the slot holds, so it composes nothing; no screen in the tree builds it yet.
 */
public final class FieldSupport implements ka.f_2 {
    public final int kind;
    public final Object model;
    public final S.X_2 state;

    public FieldSupport(int kind, Object model, S.X_2 state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        }
        return V9.z_2.a;
    }
}
