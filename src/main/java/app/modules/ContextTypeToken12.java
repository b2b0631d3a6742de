/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken12 extends TypeReference<Context> {
    public ContextTypeToken12() {
        super();
    }

    public ContextTypeToken12(int i) {
        super();
    }
}
