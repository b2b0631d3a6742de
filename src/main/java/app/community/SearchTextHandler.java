/*
 * A shared single-argument function that requires a non-null string and always returns
 * InputResult.DEFAULT, whatever the text is.
 */
package app.community;

import app.common.InputResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextHandler extends Lambda implements Function1 {
    public static final SearchTextHandler INSTANCE = new SearchTextHandler(1);

    @Override
    public final Object invoke(Object p1) {
        // Throws at once if the argument is null; the text is otherwise unused.
        Intrinsics.checkNotNullParameter((String) p1, "it");
        return InputResult.DEFAULT;
    }

    /**
     * The int is the arity handed to Lambda; INSTANCE passes 1.
     */
    public SearchTextHandler(int i) {
        super(i);
    }
}
