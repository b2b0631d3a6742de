/*
 * Captures type Long as a TypeReference; the int constructor ignores its argument.
 */
package app.feed2;

import org.kodein.type.TypeReference;

public final class LongTypeToken extends TypeReference<Long> {
    public LongTypeToken() {
    }

    public LongTypeToken(int i) {
        this();
    }
}
