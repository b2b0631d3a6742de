/*
 * Fixes Context as the type argument; the int constructor argument is ignored entirely.
 */
package app.inbox.di;

import android.content.Context;

import org.kodein.type.r_2;

public final class ContextTypeToken extends r_2<Context> {
    public ContextTypeToken(int i) {
    }

    public ContextTypeToken() {
    }
}
