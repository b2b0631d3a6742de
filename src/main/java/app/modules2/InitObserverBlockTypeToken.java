package app.modules2;

import app.feed2.InitObserverBlock;

import org.kodein.type.TypeReference;

/**
 * Captures InitObserverBlock (the moderation log's model) as a generic type; the int constructor
 * ignores its argument.
 */
public final class InitObserverBlockTypeToken extends TypeReference<InitObserverBlock> {
    public InitObserverBlockTypeToken() {
    }

    public InitObserverBlockTypeToken(int i) {
    }
}
