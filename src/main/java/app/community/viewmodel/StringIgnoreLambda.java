/*
 * One-argument lambda that maps every non-null String to Defaults.NONE. A null argument makes
 * checkNotNullParameter throw before anything is returned.
 */
package app.community.viewmodel;

import common.Defaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreLambda extends Lambda implements Function1 {
    public static final StringIgnoreLambda INSTANCE = new StringIgnoreLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Defaults.NONE;
    }

    public StringIgnoreLambda(int i) {
        super(i);
    }
}
