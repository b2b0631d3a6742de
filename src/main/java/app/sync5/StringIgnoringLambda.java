/*
 * Shared single-argument function. It casts its argument to String, checks it through
 * Intrinsics.f, and always returns the constant z3.c_2.j_2, whatever the text.
 */
package app.sync5;

import ka.Function1;
import la.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoringLambda extends la.Lambda implements Function1 {
    public static final StringIgnoringLambda INSTANCE = new StringIgnoringLambda(1);

    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return z3.c_2.j_2;
    }

    public StringIgnoringLambda(int arity) {
        super(arity);
    }
}
