/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken09 extends TypeReference<Context> {
    public ContextTypeToken09() {
        super();
    }

    public ContextTypeToken09(int i) {
        super();
    }
}
