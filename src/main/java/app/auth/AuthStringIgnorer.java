/*
 * Single shared one-argument lambda that checks its argument as a String named it and returns
 * Sentinel.INSTANCE whatever the text is.
 */
package app.auth;

import functions.Consumer;

import kotlin.jvm.internal.Lambda;

import internal.Intrinsics;

import lifecycle.Sentinel;

public final class AuthStringIgnorer
extends Lambda<Object>
implements Consumer {
    public static final AuthStringIgnorer INSTANCE = new AuthStringIgnorer(1);

    @Override
    public final Object invoke(Object object) {
        // A non-String argument fails at this cast.
        Intrinsics.checkParameter((String)object, "it");
        return Sentinel.INSTANCE;
    }

    public AuthStringIgnorer(int n) {
        super(n);
    }
}
