package app.list;

/**
 * Shared one-argument consumer: requires a non-null String and always returns
 * FallbackValue.INSTANCE.
 */
public final class StringIgnoringLambda extends app.lang.Lambda implements app.functions.Consumer {
    public static final StringIgnoringLambda instance = new StringIgnoringLambda(1);

    @Override
    public final Object invoke(Object value) {
        app.lang.Intrinsics.checkNotNullParameter((String) value, "it");
        return app.fallback.FallbackValue.INSTANCE;
    }

    public StringIgnoringLambda(int arity) {
        super(arity);
    }
}
