/*
 * A one-argument function that requires its argument to be a non-null String and returns
 * Status.DEFAULT no matter what the string holds.
 */
package app.feed2;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import status.Status;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda instance = new IgnoreStringLambda(1);

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Status.DEFAULT;
    }

    public IgnoreStringLambda(int arity) {
        super(arity);
    }
}
