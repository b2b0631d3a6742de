/*
 * Immutable snapshot of the chat list screen. It holds flags for the initial, refreshing and
 * loading phases, whether more can be fetched, the unread filter, the current user id, the chat
 * entries and two display preferences. copy builds a new state by taking each field either from an
 * old state or from its argument, chosen per bit of a mask. equals, hashCode and toString cover
 * all nine fields in the same order.
 */
package app.boot;

import java.util.List;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean autoLoadImages;
    public final List<model.ChatEntry> chats;
    public final long currentUserId;
    public final boolean initial;
    public final boolean loading;
    public final boolean preferNicknames;
    public final boolean refreshing;
    public final boolean unreadOnly;
    /**
     * Whether another page of chats may still be requested.
     */
    public final boolean canFetchMore;

    public UiState(boolean initial, boolean refreshing, boolean loading, boolean canFetchMore,
                   boolean unreadOnly, long currentUserId, List<model.ChatEntry> chats,
                   boolean autoLoadImages, boolean preferNicknames) {
        // chats must be non-null. The list reference is stored as given, so later changes to that
        // list show through this state.
        Intrinsics.checkNotNullParameter(chats, "chats");
        this.initial = initial;
        this.refreshing = refreshing;
        this.loading = loading;
        this.canFetchMore = canFetchMore;
        this.unreadOnly = unreadOnly;
        this.currentUserId = currentUserId;
        this.chats = chats;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. The bits are: 1 initial, 2
     * refreshing, 4 loading, 8 canFetchMore, 16 unreadOnly, 32 currentUserId, 64 chats, 128
     * autoLoadImages, 256 preferNicknames. For example, mut = 507 (511 − 4) keeps everything but
     * loading, which comes from the argument.
     */
    public static UiState copy(UiState old, boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, boolean unreadOnly, long currentUserId, List chats, boolean autoLoadImages, boolean preferNicknames, int mut) {
        boolean f0_initial      = (mut &   1) != 0 ? old.initial              : initial;
        boolean f1_refreshing   = (mut &   2) != 0 ? old.refreshing           : refreshing;
        boolean f2_loading      = (mut &   4) != 0 ? old.loading              : loading;
        boolean f3_canFetchMore = (mut &   8) != 0 ? old.canFetchMore         : canFetchMore;
        boolean f4_unreadOnly   = (mut &  16) != 0 ? old.unreadOnly           : unreadOnly;
        long    f5_currentUserId= (mut &  32) != 0 ? old.currentUserId        : currentUserId;
        List    f6_chats        = (mut &  64) != 0 ? old.chats                : chats;
        boolean f7_autoLoadImgs = (mut & 128) != 0 ? old.autoLoadImages       : autoLoadImages;
        boolean f8_preferNicks  = (mut & 256) != 0 ? old.preferNicknames      : preferNicknames;

        // With mut 0 no field of old is read, so this call is what makes a null old throw.
        old.getClass();
        // If bit 64 is clear, the chats argument is used and may be null, so the check repeats the
        // constructor's rule before construction.
        Intrinsics.checkNotNullParameter(f6_chats, "chats");
        return new UiState(f0_initial, f1_refreshing, f2_loading, f3_canFetchMore, f4_unreadOnly, f5_currentUserId, f6_chats, f7_autoLoadImgs, f8_preferNicks);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        if (this.initial != that.initial) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.canFetchMore != that.canFetchMore) {
            return false;
        }
        if (this.unreadOnly != that.unreadOnly) {
            return false;
        }
        if (this.currentUserId != that.currentUserId) {
            return false;
        }
        // Lists are compared by Intrinsics.areEqual, which uses the list's equals, so equal
        // contents in different list objects count as equal.
        if (!Intrinsics.areEqual(this.chats, that.chats)) {
            return false;
        }
        if (this.autoLoadImages != that.autoLoadImages) {
            return false;
        }
        return this.preferNicknames == that.preferNicknames;
    }

    @Override
    public int hashCode() {
        // Starts from initial times 31 and folds in the next seven fields through Hashes with 31.
        // preferNicknames is added last without a further multiply.
        int result = Boolean.hashCode(this.initial) * 31;
        result = Hashes.combineBooleanHash(result, 31, this.refreshing);
        result = Hashes.combineBooleanHash(result, 31, this.loading);
        result = Hashes.combineBooleanHash(result, 31, this.canFetchMore);
        result = Hashes.combineBooleanHash(result, 31, this.unreadOnly);
        result = Hashes.combineLongHash(this.currentUserId, result, 31);
        result = Hashes.combineListHash(result, 31, this.chats);
        result = Hashes.combineBooleanHash(result, 31, this.autoLoadImages);
        return Boolean.hashCode(this.preferNicknames) + result;
    }

    @Override
    public String toString() {
        // Output lists the fields in constructor order, for example UiState(initial=true,
        // refreshing=false, ...).
        StringBuilder sb = new StringBuilder("UiState(initial=");
        sb.append(this.initial);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", canFetchMore=");
        sb.append(this.canFetchMore);
        sb.append(", unreadOnly=");
        sb.append(this.unreadOnly);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", chats=");
        sb.append(this.chats);
        sb.append(", autoLoadImages=");
        sb.append(this.autoLoadImages);
        sb.append(", preferNicknames=");
        sb.append(this.preferNicknames);
        sb.append(")");
        return sb.toString();
    }
}
