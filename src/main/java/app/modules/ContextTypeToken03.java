/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken03 extends TypeReference<Context> {
    public ContextTypeToken03() {
        super();
    }

    public ContextTypeToken03(int i) {
        super();
    }
}
