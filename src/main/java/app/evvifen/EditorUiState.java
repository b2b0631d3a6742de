/*
 * Snapshot of the editor in three final fields: the current sections list, the available sections
 * list and an unsaved-changes flag. create and copy both go through the constructor, which checks
 * both lists with la.k_2.f. copy uses a bitmask to choose which fields to keep from an existing
 * state. equals covers all three fields.
 */
package app.evvifen;

import hashing.Hashes;
import app.session.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class EditorUiState {
    public final List availableSections;
    public final boolean hasUnsavedChanges;
    public final List sections;

    public EditorUiState(List sections, List availableSections, boolean hasUnsavedChanges) {
        la.k_2.f(sections, "sections");
        la.k_2.f(availableSections, "availableSections");
        this.sections = sections;
        this.availableSections = availableSections;
        this.hasUnsavedChanges = hasUnsavedChanges;
    }

    public static EditorUiState create(List sections, List availableSections, boolean hasUnsavedChanges) {
        la.k_2.f(sections, "sections");
        la.k_2.f(availableSections, "availableSections");
        return new EditorUiState(sections, availableSections, hasUnsavedChanges);
    }

    // each set bit of the mask keeps the value of the given state instead of the argument
    public static EditorUiState copy(EditorUiState editorUiState, List list, ArrayList arrayList, boolean z, int i) {
        // With i = 5 (bits 1 and 4), sections and hasUnsavedChanges are kept from editorUiState
        // and availableSections comes from arrayList. With i = 0, all three come from the
        // arguments, so both lists must then be non-null.
        List sections = (i & 1) != 0 ? editorUiState.sections : list;
        List availableSections = (i & 2) != 0 ? editorUiState.availableSections : arrayList;
        boolean hasUnsavedChanges = (i & 4) != 0 ? editorUiState.hasUnsavedChanges : z;
        // getClass makes a null editorUiState throw NullPointerException even when i is 0 and no
        // field is read from it.
        editorUiState.getClass();
        return create(sections, availableSections, hasUnsavedChanges);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorUiState)) {
            return false;
        }
        EditorUiState that = (EditorUiState) other;
        List list = that.sections;
        if (!la.k_2.b(this.sections, list)) {
            return false;
        }
        if (!la.k_2.b(this.availableSections, that.availableSections)) {
            return false;
        }
        if (this.hasUnsavedChanges != that.hasUnsavedChanges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sections hash is multiplied by 31 and combined with availableSections through
        // Hashes.combineListHash, then the Boolean hash of the flag is added.
        return Boolean.hashCode(this.hasUnsavedChanges) + Hashes.combineListHash(this.sections.hashCode() * 31, 31, this.availableSections);
    }

    @Override
    public final String toString() {
        // ComposeHelpers.appendBoolean receives the partly built text, the flag and the closing
        // ")" to finish the string.
        return ComposeHelpers.appendBoolean(new StringBuilder("UiState(sections=").append(this.sections).append(", availableSections=").append(this.availableSections).append(", hasUnsavedChanges="), this.hasUnsavedChanges, ")");
    }
}
