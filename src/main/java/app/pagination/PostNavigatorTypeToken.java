/*
 * Captures the PostNavigator type as a Kodein TypeReference; both constructors are empty and the
 * int is ignored.
 */
package app.pagination;

import app.feed3.PostNavigator;

import org.kodein.type.TypeReference;

public final class PostNavigatorTypeToken extends TypeReference<PostNavigator> {
    public PostNavigatorTypeToken() {}

    public PostNavigatorTypeToken(int i) {}
}
