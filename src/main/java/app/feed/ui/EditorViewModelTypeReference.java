/*
 * Kodein TypeReference that captures the generic type EditorViewModel; the int constructor ignores
 * its argument.
 */
package app.feed.ui;

import app.editor.work.EditorViewModel;

import org.kodein.type.TypeReference;

public final class EditorViewModelTypeReference extends TypeReference<EditorViewModel> {
    public EditorViewModelTypeReference() {}

    public EditorViewModelTypeReference(int i) {}
}
