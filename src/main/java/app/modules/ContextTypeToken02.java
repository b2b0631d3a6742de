/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken02 extends TypeReference<Context> {
    public ContextTypeToken02() {
        super();
    }

    public ContextTypeToken02(int i) {
        super();
    }
}
