package w7;

/**
 * The four labels of the credentials form's fields (app/refresh/AccountScreenLambda kind 7: e instance,
 * f email, g password, h confirmation), inferred from that one call site; nothing builds that kind. The
 * call hands the labels no part and no string key, so each draws nothing.
 */
public final class c_2 implements ka.f_2 {
    public static final a0.a_2 e = new a0.a_2(-1019521633, new c_2(), false);
    public static final a0.a_2 f = new a0.a_2(-1019521634, new c_2(), false);
    public static final a0.a_2 g = new a0.a_2(-1019521635, new c_2(), false);
    public static final a0.a_2 h = new a0.a_2(-1019521636, new c_2(), false);

    private c_2() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
