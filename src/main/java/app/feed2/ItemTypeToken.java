/*
 * Captures type InitObserverBlock as a TypeReference; the int argument is ignored.
 */
package app.feed2;

import org.kodein.type.TypeReference;

public final class ItemTypeToken extends TypeReference<InitObserverBlock> {
    public ItemTypeToken() {
    }

    public ItemTypeToken(int i) {
        this();
    }
}
