package app.list;

/**
 * Shared one-argument consumer: requires a non-null String and always returns
 * z3.c_2.j_2 (as its copies in app.sync5 and app.chat do).
 */
public final class StringIgnoringLambda extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Consumer {
    public static final StringIgnoringLambda instance = new StringIgnoringLambda(1);

    @Override
    public final Object invoke(Object value) {
        app.lang.Intrinsics.checkNotNullParameter((String) value, "it");
        return z3.c_2.j_2;
    }

    public StringIgnoringLambda(int arity) {
        super(arity);
    }
}
