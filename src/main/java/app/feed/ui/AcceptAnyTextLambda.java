/*
 * A one-argument function that ignores its input and always returns ValidationResult.VALID; the
 * shared INSTANCE is built with arity 1.
 */
package app.feed.ui;

import app.common.ValidationResult;

import kotlin.jvm.internal.Lambda;

public final class AcceptAnyTextLambda extends la.Lambda implements ka.d_2 {
    public static final AcceptAnyTextLambda INSTANCE = new AcceptAnyTextLambda(1);

    @Override
    public final Object invoke(Object o) {
        return ValidationResult.VALID;
    }

    public AcceptAnyTextLambda(int arity) {
        super(arity);
    }
}
