/*
 * Function1 singleton that ignores its argument and returns ResultValue.DEFAULT. The argument is
 * first cast to String, so a non-string input throws ClassCastException.
 */
package app.copy;

import kotlin.jvm.functions.Function1;
import app.lang.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.result.ResultValue;

/**
 * Maps any string to {@link ResultValue#DEFAULT}.
 */
public final class StringLambda extends Lambda implements Function1 {
    public static final StringLambda INSTANCE = new StringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return ResultValue.DEFAULT;
    }

    public StringLambda(int arity) {
        // Arity 1 is passed to Lambda, matching the one-argument invoke.
        super(arity);
    }
}
