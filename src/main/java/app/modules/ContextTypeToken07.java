/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken07 extends TypeReference<Context> {
    public ContextTypeToken07() {
        super();
    }

    public ContextTypeToken07(int i) {
        super();
    }
}
