/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken05 extends TypeReference<Context> {
    public ContextTypeToken05() {
        super();
    }

    public ContextTypeToken05(int i) {
        super();
    }
}
