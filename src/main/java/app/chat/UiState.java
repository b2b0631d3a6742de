/*
 * Immutable state of a chat screen: loading flags, the current user's id, the other user's name
 * and avatar, the message list, display preferences, and the id of the message being edited.
 * Changes are made through copy, which picks each field from either an existing state or a new
 * argument by a bit mask. equals and hashCode use all eleven fields.
 */
package app.chat;

import app.inbox.ComposeHelpersKt;
import app.session.ComposeHelpers;

import java.util.List;

import la.k_2;

public final class UiState {
    public final boolean autoLoadImages;
    public final boolean canFetchMore;
    /**
     * currentUserId, otherUserAvatar and editedMessageId are the nullable fields; hashCode maps
     * each null to 0, and equals compares them through k_2.b.
     */
    public final Long currentUserId;
    public final Long editedMessageId;
    public final boolean initial;
    public final boolean loading;
    public final List<model.ChatEntry> messages;
    public final String otherUserAvatar;
    public final String otherUserName;
    public final boolean preferNicknames;
    public final boolean refreshing;

    /**
     * Stores every argument as given, passing only otherUserName and messages to k_2.f first. The
     * list is not copied, so later changes to it show in this state.
     */
    public UiState(boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, Long currentUserId, String otherUserName, String otherUserAvatar, List<model.ChatEntry> messages, boolean autoLoadImages, boolean preferNicknames, Long editedMessageId) {
        k_2.f(otherUserName, "otherUserName");
        k_2.f(messages, "messages");
        this.initial = initial;
        this.refreshing = refreshing;
        this.loading = loading;
        this.canFetchMore = canFetchMore;
        this.currentUserId = currentUserId;
        this.otherUserName = otherUserName;
        this.otherUserAvatar = otherUserAvatar;
        this.messages = messages;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.editedMessageId = editedMessageId;
    }

    // Each bit set in mask takes the field from uiState instead of the matching argument
    public static UiState copy(UiState uiState, boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, Long currentUserId, String otherUserName, String otherUserAvatar, List messages, boolean autoLoadImages, boolean preferNicknames, Long editedMessageId, int mask) {
        // Bits run 1, 2, 4 and up to 1024 in constructor order. For example, mask 1919 has only
        // 128 clear, so only messages comes from the argument. Mask 2047 reproduces uiState field
        // for field, and mask 0 builds the state purely from the arguments.
        boolean newInitial;
        if ((mask & 1) != 0) {
            newInitial = uiState.initial;
        } else {
            newInitial = initial;
        }
        boolean newRefreshing = (mask & 2) != 0 ? uiState.refreshing : refreshing;
        boolean newLoading = (mask & 4) != 0 ? uiState.loading : loading;
        boolean newCanFetchMore = (mask & 8) != 0 ? uiState.canFetchMore : canFetchMore;
        Long newCurrentUserId;
        if ((mask & 16) != 0) {
            newCurrentUserId = uiState.currentUserId;
        } else {
            newCurrentUserId = currentUserId;
        }
        String newOtherUserName = (mask & 32) != 0 ? uiState.otherUserName : otherUserName;
        String newOtherUserAvatar = (mask & 64) != 0 ? uiState.otherUserAvatar : otherUserAvatar;
        List newMessages = (mask & 128) != 0 ? uiState.messages : messages;
        boolean newAutoLoadImages = (mask & 256) != 0 ? uiState.autoLoadImages : autoLoadImages;
        boolean newPreferNicknames = (mask & 512) != 0 ? uiState.preferNicknames : preferNicknames;
        Long newEditedMessageId = (mask & 1024) != 0 ? uiState.editedMessageId : editedMessageId;
        // Whichever source they came from, the chosen name and list go through k_2.f, just as in
        // the constructor.
        k_2.f(newOtherUserName, "otherUserName");
        k_2.f(newMessages, "messages");
        return new UiState(newInitial, newRefreshing, newLoading, newCanFetchMore, newCurrentUserId, newOtherUserName, newOtherUserAvatar, newMessages, newAutoLoadImages, newPreferNicknames, newEditedMessageId);
    }

    /**
     * Compares all eleven fields in constructor order and returns false at the first difference;
     * reference fields go through k_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (this.initial != uiState.initial) {
            return false;
        }
        if (this.refreshing != uiState.refreshing) {
            return false;
        }
        if (this.loading != uiState.loading) {
            return false;
        }
        if (this.canFetchMore != uiState.canFetchMore) {
            return false;
        }
        if (!k_2.b(this.currentUserId, uiState.currentUserId)) {
            return false;
        }
        if (!k_2.b(this.otherUserName, uiState.otherUserName)) {
            return false;
        }
        if (!k_2.b(this.otherUserAvatar, uiState.otherUserAvatar)) {
            return false;
        }
        if (!k_2.b(this.messages, uiState.messages)) {
            return false;
        }
        if (this.autoLoadImages != uiState.autoLoadImages) {
            return false;
        }
        if (this.preferNicknames != uiState.preferNicknames) {
            return false;
        }
        if (!k_2.b(this.editedMessageId, uiState.editedMessageId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eleven fields in the same order with multiplier 31, using the ComposeHelpers
     * and ComposeHelpersKt helpers.
     */
    @Override
    public final int hashCode() {
        // Starts from initial's hash times 31, then threads refreshing, loading and canFetchMore
        // through combineBooleanHash.
        int combineBooleanHash = ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(Boolean.hashCode(this.initial) * 31, 31, this.refreshing), 31, this.loading), 31, this.canFetchMore);
        Long currentUserId = this.currentUserId;
        int combineStringHash = ComposeHelpers.combineStringHash((combineBooleanHash + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31, 31, this.otherUserName);
        String otherUserAvatar = this.otherUserAvatar;
        // messages goes through combineListHash, and the two preference flags go through
        // combineBooleanHash again.
        int combined = ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineBooleanHash(ComposeHelpersKt.combineListHash((combineStringHash + (otherUserAvatar == null ? 0 : otherUserAvatar.hashCode())) * 31, 31, this.messages), 31, this.autoLoadImages), 31, this.preferNicknames);
        Long editedMessageId = this.editedMessageId;
        // editedMessageId is added last, without a further multiply by 31.
        return combined + (editedMessageId != null ? editedMessageId.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order; messages prints through the list's own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(initial=");
        sb.append(this.initial);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", canFetchMore=");
        sb.append(this.canFetchMore);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", otherUserName=");
        sb.append(this.otherUserName);
        sb.append(", otherUserAvatar=");
        sb.append(this.otherUserAvatar);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", autoLoadImages=");
        sb.append(this.autoLoadImages);
        sb.append(", preferNicknames=");
        sb.append(this.preferNicknames);
        sb.append(", editedMessageId=");
        sb.append(this.editedMessageId);
        sb.append(")");
        return sb.toString();
    }
}
