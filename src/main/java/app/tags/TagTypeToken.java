/*
 * Kodein type reference that captures UserTagViewModel; neither constructor keeps any state.
 */
package app.tags;

import org.kodein.type.TypeReference;

public final class TagTypeToken extends TypeReference<UserTagViewModel> {
    public TagTypeToken() {}

    public TagTypeToken(int i) {}
}
