/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken04 extends TypeReference<Context> {
    public ContextTypeToken04() {
        super();
    }

    public ContextTypeToken04(int i) {
        super();
    }
}
