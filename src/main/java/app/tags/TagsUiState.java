/*
 * Immutable state of the tags screen: two flags plus the special and regular tag lists, both of
 * which must be non-null.
 */
package app.tags;

import java.util.List;

import app.inbox.ComposeHelpersKt;
import internal.Intrinsics;

public final class TagsUiState {
    public final boolean initial;
    public final boolean refreshing;
    public final List specialTags;
    public final List regularTags;

    /**
     * The lists come first among the parameters but are stored after the flags; both lists are
     * assigned as passed.
     */
    public TagsUiState(List list, List list2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "specialTags");
        Intrinsics.checkNotNullParameter(list2, "regularTags");
        this.initial = z;
        this.refreshing = z2;
        this.specialTags = list;
        this.regularTags = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsUiState)) {
            return false;
        }
        TagsUiState tagsUiState = (TagsUiState) obj;
        boolean z = tagsUiState.initial;
        boolean z2 = this.initial;
        boolean z3 = true;
        // Compares the flags first and then the lists, and stops at the first mismatch; the lists
        // are compared with their own equals.
        if (z2 != z) {
            z3 = false;
        } else if (this.refreshing != tagsUiState.refreshing) {
            z3 = false;
        } else if (!Intrinsics.areEqual(this.specialTags, tagsUiState.specialTags)) {
            z3 = false;
        } else if (!Intrinsics.areEqual(this.regularTags, tagsUiState.regularTags)) {
            z3 = false;
        }
        return z3;
    }

    public final int hashCode() {
        // Starts with Boolean.hashCode(initial) times 31, which is 1231 * 31 = 38161 when initial
        // is true. The helpers then fold in refreshing and specialTags, and the hash of
        // regularTags is added last.
        return this.regularTags.hashCode() + ComposeHelpersKt.combineListHash(ComposeHelpersKt.combineBooleanHash(Boolean.hashCode(this.initial) * 31, 31, this.refreshing), 31, this.specialTags);
    }

    public final String toString() {
        return "UiState(initial=" + this.initial + ", refreshing=" + this.refreshing + ", specialTags=" + this.specialTags + ", regularTags=" + this.regularTags + ")";
    }
}
