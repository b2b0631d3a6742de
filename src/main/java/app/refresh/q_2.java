package app.refresh;

/**
 * Composable contents over two captured values, one class for several kinds (AccountScreenLambda
 * builds kinds 0 and 13).
 * Kind 0: the root drawer's main content, handed the app's navigator and a state: it shows the
 * navigator's current screen (D3.k_2.a, as the navigator library's CurrentScreen does).
 * Kind 13: the trailing slot of the login form's instance field, handed the login model and form
 * state; inferred from that one call, which nothing builds (the form is AccountScreenLambda kind 7):
 * the call shows no part to draw, so it draws nothing.
 */
public final class q_2 implements ka.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            D3.k_2.a(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
