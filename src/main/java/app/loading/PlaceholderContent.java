package app.loading;

/**
 * A loading placeholder row of the two-section list (own class, from its one caller, app.ui4.SwitchLambda 7, which
 * shows it five times while a section is empty and loading; kinds 6 / 7 = first / second section).
 */
public final class PlaceholderContent implements ka.h_2 {
    public final int kind;
    public final S.X_2 state;

    public PlaceholderContent(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        na.BaseComponentCalls.LoadingIndicator(0, (S.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
