/*
 * Singleton one-argument function of arity 1 that throws if its argument is null, or not a String,
 * and otherwise always returns Defaults.INSTANCE.
 */
package app.profile.menu;

import app.screen.Defaults;

import functions.Consumer;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringLambda extends la.Lambda implements Consumer {
    public static final StringLambda INSTANCE = new StringLambda(1);

    public StringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Defaults.INSTANCE;
    }
}
