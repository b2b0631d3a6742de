/*
 * Maps any non-null String key to the same constant z3.c_2.j_2, ignoring its content; INSTANCE is
 * the shared copy.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyToDefaultLambda extends la.Lambda implements ka.d_2 {
    public static final KeyToDefaultLambda INSTANCE = new KeyToDefaultLambda(1);

    public KeyToDefaultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object it) {
        // A non-String argument fails this cast before the check runs.
        Intrinsics.checkNotNullParameter((String) it, "it");
        return z3.c_2.j_2;
    }
}
