/*
 * Type token that keeps EditorViewModel past erasure for Kodein; int argument ignored.
 */
package app.sync4;

import org.kodein.type.TypeReference;

public final class EditorTypeToken extends TypeReference<EditorViewModel> {
    public EditorTypeToken() {}

    public EditorTypeToken(int i) {}
}
