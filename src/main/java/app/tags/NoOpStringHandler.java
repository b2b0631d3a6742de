/*
 * One shared consumer that checks its String argument is non-null, discards it and returns
 * DefaultValues.EMPTY; non-String input fails the cast.
 */
package app.tags;

import functions.Consumer;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import values.DefaultValues;

public final class NoOpStringHandler extends la.Lambda implements Consumer {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return DefaultValues.EMPTY;
    }

    public NoOpStringHandler(int i) {
        super(i);
    }
}
