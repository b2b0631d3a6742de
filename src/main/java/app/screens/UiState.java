/*
 * Immutable snapshot of a user, three flags and a list of moderated communities, with value-based
 * equality and a mask-driven copy that takes selected fields from an existing state and the rest
 * from its arguments.
 */
package app.screens;

import app.inbox.ComposeHelpersKt;
import app.model.DraftContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final DraftContent user;
    public final boolean isAdmin;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;
    public final List moderatedCommunities;

    /**
     * A null user or moderatedCommunities is rejected before any field is set; the list is kept by
     * reference, so later changes to it show through this state.
     */
    public UiState(DraftContent user, boolean isAdmin, boolean autoLoadImages, boolean preferNicknames, List moderatedCommunities) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(moderatedCommunities, "moderatedCommunities");
        this.user = user;
        this.isAdmin = isAdmin;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.moderatedCommunities = moderatedCommunities;
    }

    // Each set bit of mask keeps the state's current value; preferNicknames is always kept.
    public static UiState copy(UiState state, DraftContent user, boolean isAdmin, boolean autoLoadImages, List moderatedCommunities, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps state.user and state.autoLoadImages but takes
        // isAdmin and moderatedCommunities from the arguments; mask 0 takes all four from the
        // arguments, and bit 8 is never read.
        DraftContent newUser = (mask & 1) != 0 ? state.user : user;
        boolean newIsAdmin = (mask & 2) != 0 ? state.isAdmin : isAdmin;
        boolean newAutoLoadImages = (mask & 4) != 0 ? state.autoLoadImages : autoLoadImages;
        boolean preferNicknames = state.preferNicknames;
        List newModeratedCommunities = (mask & 0x10) != 0 ? state.moderatedCommunities : moderatedCommunities;
        return new UiState(newUser, newIsAdmin, newAutoLoadImages, preferNicknames, newModeratedCommunities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState unboundValue = (UiState) other;
        // Fields are compared in order and the first difference returns false; the lists are
        // compared by List equality through Intrinsics.areEqual.
        if (this.user.equals(unboundValue.user)) {
            if (this.isAdmin != unboundValue.isAdmin) {
                return false;
            }
            if (this.autoLoadImages != unboundValue.autoLoadImages) {
                return false;
            }
            if (this.preferNicknames != unboundValue.preferNicknames) {
                return false;
            }
            if (Intrinsics.areEqual(this.moderatedCommunities, unboundValue.moderatedCommunities)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        DraftContent draftContent = this.user;
        // Folds in the same five fields that equals compares, starting from user's hash times 31
        // and adding the list hash last, so equal states hash equally.
        return this.moderatedCommunities.hashCode() + ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(draftContent.hashCode() * 31, 31, this.isAdmin), 31, this.autoLoadImages), 31, this.preferNicknames);
    }

    @Override
    public final String toString() {
        return "UiState(user=" + this.user + ", isAdmin=" + this.isAdmin + ", autoLoadImages=" + this.autoLoadImages + ", preferNicknames=" + this.preferNicknames + ", moderatedCommunities=" + this.moderatedCommunities + ")";
    }
}
