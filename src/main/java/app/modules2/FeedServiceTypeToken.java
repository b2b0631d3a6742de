/*
 * Captures FeedService as a Kodein TypeReference subclass. The int constructor ignores its
 * argument.
 */
package app.modules2;

import app.feed2.FeedService;

import org.kodein.type.TypeReference;

public final class FeedServiceTypeToken extends TypeReference<FeedService> {
    public FeedServiceTypeToken() {
    }

    public FeedServiceTypeToken(int i) {
    }
}
