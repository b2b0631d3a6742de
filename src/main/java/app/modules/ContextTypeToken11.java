/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken11 extends TypeReference<Context> {
    public ContextTypeToken11() {
        super();
    }

    public ContextTypeToken11(int i) {
        super();
    }
}
