package app.defaults;

/** The top bar title of app.community.UiContentLambda's default kind (inferred from that one call, which nothing in the tree builds): the call names no text, so it shows nothing. */
public final class Defaults {
    public static final a0.a_2 title = new a0.a_2(-1250112395, new Empty(), false);

    private Defaults() {
    }

    static final class Empty implements ka.f_2 {
        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
