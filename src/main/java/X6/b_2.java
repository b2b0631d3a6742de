package X6;

/**
 * The comment editor's text field placeholder (app/refresh/AccountScreenLambda kind 3, which nothing
 * builds; inferred from that call): the call hands it no part and no string key, so it draws nothing.
 */
public final class b_2 implements ka.f_2 {
    public static final a0.a_2 d = new a0.a_2(1373036549, new b_2(), false);

    private b_2() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return V9.z_2.a;
    }
}
