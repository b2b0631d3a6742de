package D7;

/**
 * The root drawer's overlay content (AccountScreenLambda kind 0 builds kind 1 with the app's
 * navigation store): shown by the animated visibility while the overlay state holds true, it
 * covers the screen with a full-size box. The call shows nothing more to draw.
 */
public final class y_2 implements ka.g_2 {
    public final events.Channel store;
    public final int kind;

    public y_2(events.Channel store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        y.s_2.a(androidx.compose.foundation.layout.c_2.c, (S.p_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
