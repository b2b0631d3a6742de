/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken10 extends TypeReference<Context> {
    public ContextTypeToken10() {
        super();
    }

    public ContextTypeToken10(int i) {
        super();
    }
}
