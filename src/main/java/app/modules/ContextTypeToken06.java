/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken06 extends TypeReference<Context> {
    public ContextTypeToken06() {
        super();
    }

    public ContextTypeToken06(int i) {
        super();
    }
}
