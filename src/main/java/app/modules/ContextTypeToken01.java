/*
 * Captures android.content.Context as a Kodein type token; the int constructor argument is
 * ignored.
 */
package app.modules;

import android.content.Context;

import org.kodein.type.TypeReference;

public final class ContextTypeToken01 extends TypeReference<Context> {
    public ContextTypeToken01() {
        super();
    }

    public ContextTypeToken01(int i) {
        super();
    }
}
