/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken08 extends TypeReference<Context> {
    public ContextTypeToken08() {
        super();
    }

    public ContextTypeToken08(int i) {
        super();
    }
}
