/*
 * Subclassing keeps Callback as a runtime generic type for Kodein; the int argument is ignored.
 */
package app.kodein.tokens;

import app.sync2.Callback;

import org.kodein.type.TypeReference;

public final class ReferenceTypeToken extends TypeReference<Callback> {
    public ReferenceTypeToken() {}

    public ReferenceTypeToken(int i) {}
}
