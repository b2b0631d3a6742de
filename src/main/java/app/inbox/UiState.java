/*
 * Immutable snapshot of the inbox screen: a login flag, the selected section, the unread-only
 * filter and three unread counters, with equals, hashCode and toString based on those values. copy
 * builds a new snapshot, using mask bits to choose which fields are taken from the old one.
 */
package app.inbox;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Boolean isLogged;
    public final InboxTab section;
    public final boolean unreadOnly;
    public final int unreadReplies;
    public final int unreadMentions;
    /** unreadMentions, under the name the inbox's mentions tab (app.copy.ScreenContentLambda 3, its third tab) reads. */
    public final int unreadOthers;
    public final int unreadMessages;

    /**
     * section must not be null; isLogged may be null, and equals and hashCode treat null as a
     * value of its own.
     */
    public UiState(Boolean isLogged, InboxTab section, boolean unreadOnly, int unreadReplies, int unreadMentions, int unreadMessages) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.isLogged = isLogged;
        this.section = section;
        this.unreadOnly = unreadOnly;
        this.unreadReplies = unreadReplies;
        this.unreadMentions = unreadMentions;
        // Always set from unreadMentions, so it can never differ from that field.
        this.unreadOthers = unreadMentions;
        this.unreadMessages = unreadMessages;
    }

    // Each bit of the mask keeps the current value for the matching field.
    public static UiState copy(UiState $this, Boolean isLogged, InboxTab section, boolean unreadOnly, int unreadReplies, int unreadMentions, int unreadMessages, int i) {
        Boolean isLogged2;
        InboxTab section2;
        boolean unreadOnly2;
        int unreadReplies2;
        UiState uiState = $this;
        int unreadMentions2 = unreadMentions;
        int unreadMessages2 = unreadMessages;
        if ((i & 1) != 0) {
            isLogged2 = uiState.isLogged;
        } else {
            isLogged2 = isLogged;
        }
        if ((i & 2) != 0) {
            section2 = uiState.section;
        } else {
            section2 = section;
        }
        if ((i & 4) != 0) {
            unreadOnly2 = uiState.unreadOnly;
        } else {
            unreadOnly2 = unreadOnly;
        }
        if ((i & 8) != 0) {
            unreadReplies2 = uiState.unreadReplies;
        } else {
            unreadReplies2 = unreadReplies;
        }
        if ((i & 16) != 0) {
            unreadMentions2 = uiState.unreadMentions;
        }
        if ((i & 32) != 0) {
            unreadMessages2 = uiState.unreadMessages;
        }
        // Checked again because the section argument, when taken with bit 2 clear, may be null.
        Intrinsics.checkNotNullParameter(section2, "section");
        return new UiState(isLogged2, section2, unreadOnly2, unreadReplies2, unreadMentions2, unreadMessages2);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) that;
        // unreadOthers is left out, which loses nothing, since it always equals unreadMentions.
        return Intrinsics.areEqual((Object) this.isLogged, (Object) uiState.isLogged) && this.section == uiState.section && this.unreadOnly == uiState.unreadOnly && this.unreadReplies == uiState.unreadReplies && this.unreadMentions == uiState.unreadMentions && this.unreadMessages == uiState.unreadMessages;
    }

    @Override
    public final int hashCode() {
        Boolean $this$hashCode$iv = this.isLogged;
        // Hash order: isLogged (0 when null) times 31, plus section, times 31, then unreadOnly
        // folded in by combineBooleanHash, then unreadReplies and unreadMentions by
        // Hashing.combine, with unreadMessages added last and no final multiply.
        int combineBooleanHash = ComposeHelpersKt.combineBooleanHash(((($this$hashCode$iv == null ? 0 : $this$hashCode$iv.hashCode()) * 31) + this.section.hashCode()) * 31, 31, this.unreadOnly);
        int i2 = Hashing.combine(this.unreadReplies, combineBooleanHash, 31);
        return Integer.hashCode(this.unreadMessages) + Hashing.combine(this.unreadMentions, i2, 31);
    }

    @Override
    public final String toString() {
        return "UiState(isLogged=" + this.isLogged + ", section=" + this.section + ", unreadOnly=" + this.unreadOnly + ", unreadReplies=" + this.unreadReplies + ", unreadMentions=" + this.unreadMentions + ", unreadMessages=" + this.unreadMessages + ")";
    }
}
