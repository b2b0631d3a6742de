/*
 * Ignores its string argument and returns Defaults.VALUE; the shared INSTANCE is built with arity
 * 1.
 */
package app.settings2;

import common.Defaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda implements Function1 {
    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails this check before the default is returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");

        return Defaults.VALUE;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
