/*
 * Kodein TypeReference capturing FeedViewModel; the int constructor ignores its argument.
 */
package app.feed.ui;

import org.kodein.type.TypeReference;

public final class FeedViewModelTypeReference extends TypeReference<FeedViewModel> {
    public FeedViewModelTypeReference() {}

    public FeedViewModelTypeReference(int i) {}
}
