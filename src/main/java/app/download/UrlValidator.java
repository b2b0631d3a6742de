/*
 * Single-argument function that requires a non-null String and returns DisposePolicy.DEFAULT for
 * every string.
 */
package app.download;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import functions.Consumer;

import disposal.DisposePolicy;

public final class UrlValidator extends Lambda<Object> implements Consumer {
    public static final UrlValidator instance;

    static {
        instance = new UrlValidator(1);
    }

    public UrlValidator(final int n) {
        // The arity 1 passed to Lambda matches invoke's single argument.
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((String)o, "it");
        return DisposePolicy.DEFAULT;
    }
}
