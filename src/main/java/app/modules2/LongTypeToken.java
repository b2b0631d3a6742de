/*
 * Captures Long as a Kodein TypeReference. Both constructors behave alike.
 */
package app.modules2;

import org.kodein.type.TypeReference;

public final class LongTypeToken extends TypeReference<Long> {
    public LongTypeToken() {
    }

    public LongTypeToken(int i) {
    }
}
