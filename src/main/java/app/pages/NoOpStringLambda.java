/*
 * Single-argument function that ignores its String argument and always returns TextResult.DEFAULT.
 * A non-String argument fails the cast with ClassCastException.
 */
package app.pages;

import app.common.TextResult;

public final class NoOpStringLambda extends la.l_2 implements ka.d_2 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    @Override
    public final Object invoke(Object it) {
        la.k_2.f((String) it, "it");
        return TextResult.DEFAULT;
    }

    public NoOpStringLambda(int arity) {
        super(arity);
    }
}
