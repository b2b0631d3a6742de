/*
 * Holds one immutable snapshot of a post list screen: load flags, session data, the chosen sort
 * and community, and the posts. It also holds display and swipe preferences and two optional tag
 * colors. Every field is final and set once in the constructor, so any change means building a new
 * state through copy$default. Its bit mask picks which values come from the old state. equals
 * checks all 27 fields and hashCode mixes all 27, in constructor order, while toString prints them
 * under the label UiState.
 */
package app.pages;

import app.model.AlbumEntry;
import app.model.ItemGroup;
import model.SizeHolder;
import app.model.PostLayout;
import app.model.VoteFormat;

import java.util.List;

public final class PostListState {
    /**
     * A raw List, like both swipe-action lists, so no element type is fixed here. The constructor
     * passes it to la.k_2.f, and hashCode calls its hashCode.
     */
    public final List availableSortTypes;
    public final boolean blurNsfw;
    public final SizeHolder community;
    /**
     * Boxed and nullable. A null id contributes 0 and starts the hashCode chain.
     */
    public final Long currentUserId;
    public final boolean downVoteEnabled;
    public final boolean fadeReadPosts;
    public final boolean fullHeightImages;
    public final boolean fullWidthImages;
    public final boolean isLogged;
    public final boolean loading;
    public final List actionsOnSwipeToEndPosts;
    public final List actionsOnSwipeToStartPosts;
    public final Integer adminTagColor;
    public final boolean canFetchMore;
    public final boolean initial;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;
    public final boolean showScores;
    public final boolean swipeActionsEnabled;
    public final boolean showUnreadComments;
    public final String instance;
    public final Integer moderatorTagColor;
    /**
     * Typed as List<AlbumEntry>, while the constructor takes a raw List. The element type is
     * therefore not checked when the list is stored.
     */
    public final List<AlbumEntry> posts;
    public final boolean refreshing;
    public final PostLayout postLayout;
    public final ItemGroup sortType;
    public final VoteFormat voteFormat;

    /**
     * currentUserId, sortType, adminTagColor and moderatorTagColor may be null. Every other object field is
     * dereferenced unguarded in hashCode, so null there throws NullPointerException.
     */
    public PostListState(Long currentUserId, boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, String instance, boolean isLogged, ItemGroup sortType, SizeHolder community, List posts, boolean blurNsfw, boolean swipeActionsEnabled, PostLayout postLayout, boolean fullHeightImages, boolean fullWidthImages, VoteFormat voteFormat, boolean autoLoadImages, boolean preferNicknames, boolean showScores, List availableSortTypes, List actionsOnSwipeToStartPosts, List actionsOnSwipeToEndPosts, boolean fadeReadPosts, boolean showUnreadComments, boolean downVoteEnabled, Integer adminTagColor, Integer moderatorTagColor) {
        // la.k_2.f runs, before any field is assigned, on exactly the eight object parameters that
        // hashCode dereferences without a null guard. The four nullable ones are never passed to
        // it.
        la.k_2.f(instance, "instance");
        la.k_2.f(community, "community");
        la.k_2.f(posts, "posts");
        la.k_2.f(postLayout, "postLayout");
        la.k_2.f(voteFormat, "voteFormat");
        la.k_2.f(availableSortTypes, "availableSortTypes");
        la.k_2.f(actionsOnSwipeToStartPosts, "actionsOnSwipeToStartPosts");
        la.k_2.f(actionsOnSwipeToEndPosts, "actionsOnSwipeToEndPosts");
        // Each reference is stored as given, with no copy. A later change to a passed list
        // therefore shows up in this state's equals, hashCode and toString.
        this.currentUserId = currentUserId;
        this.initial = initial;
        this.refreshing = refreshing;
        this.loading = loading;
        this.canFetchMore = canFetchMore;
        this.instance = instance;
        this.isLogged = isLogged;
        this.sortType = sortType;
        this.community = community;
        this.posts = posts;
        this.blurNsfw = blurNsfw;
        this.swipeActionsEnabled = swipeActionsEnabled;
        this.postLayout = postLayout;
        this.fullHeightImages = fullHeightImages;
        this.fullWidthImages = fullWidthImages;
        this.voteFormat = voteFormat;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.showScores = showScores;
        this.availableSortTypes = availableSortTypes;
        this.actionsOnSwipeToStartPosts = actionsOnSwipeToStartPosts;
        this.actionsOnSwipeToEndPosts = actionsOnSwipeToEndPosts;
        this.fadeReadPosts = fadeReadPosts;
        this.showUnreadComments = showUnreadComments;
        this.downVoteEnabled = downVoteEnabled;
        this.adminTagColor = adminTagColor;
        this.moderatorTagColor = moderatorTagColor;
    }

    // each set bit in mask keeps the current value of the matching property
    public static PostListState copy$default(PostListState state, Long currentUserId, boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, boolean isLogged, ItemGroup sortType, SizeHolder community, List posts, boolean blurNsfw, boolean swipeActionsEnabled, PostLayout postLayout, boolean fullHeightImages, boolean fullWidthImages, VoteFormat voteFormat, boolean autoLoadImages, boolean preferNicknames, boolean showScores, List availableSortTypes, List actionsOnSwipeToStartPosts, List actionsOnSwipeToEndPosts, boolean fadeReadPosts, boolean showUnreadComments, boolean downVoteEnabled, Integer adminTagColor, Integer moderatorTagColor, int mask) {
        // Bits follow constructor order, with bit value 2^k for parameter k, counting
        // currentUserId as 0. For example, mask 134217215 (all 27 bits except 512) keeps every
        // value but posts, which then comes from the posts argument. Arguments whose bit is set
        // are ignored, so any placeholder works there.
        Long currentUserId2 = (mask & 1) != 0 ? state.currentUserId : currentUserId;
        boolean initial2 = (mask & 2) != 0 ? state.initial : initial;
        boolean refreshing2 = (mask & 4) != 0 ? state.refreshing : refreshing;
        boolean loading2 = (mask & 8) != 0 ? state.loading : loading;
        boolean canFetchMore2 = (mask & 16) != 0 ? state.canFetchMore : canFetchMore;
        // the instance is always taken over unchanged
        boolean isLogged2 = (mask & 64) != 0 ? state.isLogged : isLogged;
        ItemGroup sortType2 = (mask & 128) != 0 ? state.sortType : sortType;
        SizeHolder community2 = (mask & 256) != 0 ? state.community : community;
        // Clearing bit 512 is the only way to swap in a new posts list. The list passed in is used
        // as given.
        List posts2 = (mask & 512) != 0 ? state.posts : posts;
        boolean blurNsfw2 = (mask & 1024) != 0 ? state.blurNsfw : blurNsfw;
        boolean swipeActionsEnabled2 = (mask & 2048) != 0 ? state.swipeActionsEnabled : swipeActionsEnabled;
        PostLayout postLayout2 = (mask & 4096) != 0 ? state.postLayout : postLayout;
        boolean fullHeightImages2 = (mask & 8192) != 0 ? state.fullHeightImages : fullHeightImages;
        boolean fullWidthImages2 = (mask & 16384) != 0 ? state.fullWidthImages : fullWidthImages;
        VoteFormat voteFormat2 = (mask & 32768) != 0 ? state.voteFormat : voteFormat;
        boolean autoLoadImages2 = (mask & 65536) != 0 ? state.autoLoadImages : autoLoadImages;
        boolean preferNicknames2 = (mask & 131072) != 0 ? state.preferNicknames : preferNicknames;
        boolean showScores2 = (mask & 262144) != 0 ? state.showScores : showScores;
        List availableSortTypes2 = (mask & 524288) != 0 ? state.availableSortTypes : availableSortTypes;
        List actionsOnSwipeToStartPosts2 = (mask & 1048576) != 0 ? state.actionsOnSwipeToStartPosts : actionsOnSwipeToStartPosts;
        List actionsOnSwipeToEndPosts2 = (mask & 2097152) != 0 ? state.actionsOnSwipeToEndPosts : actionsOnSwipeToEndPosts;
        boolean fadeReadPosts2 = (mask & 4194304) != 0 ? state.fadeReadPosts : fadeReadPosts;
        boolean showUnreadComments2 = (mask & 8388608) != 0 ? state.showUnreadComments : showUnreadComments;
        boolean downVoteEnabled2 = (mask & 16777216) != 0 ? state.downVoteEnabled : downVoteEnabled;
        // Both tag colors may be null, so clearing bit 33554432 or 67108864 with a null argument
        // yields a null color.
        Integer adminTagColor2 = (mask & 33554432) != 0 ? state.adminTagColor : adminTagColor;
        Integer moderatorTagColor2 = (mask & 67108864) != 0 ? state.moderatorTagColor : moderatorTagColor;
        // The merged values go back through the constructor, so its la.k_2.f calls run again on
        // them. Clearing bit 512 while passing null posts reaches that check.
        return new PostListState(currentUserId2, initial2, refreshing2, loading2, canFetchMore2, state.instance, isLogged2, sortType2, community2, posts2, blurNsfw2, swipeActionsEnabled2, postLayout2, fullHeightImages2, fullWidthImages2, voteFormat2, autoLoadImages2, preferNicknames2, showScores2, availableSortTypes2, actionsOnSwipeToStartPosts2, actionsOnSwipeToEndPosts2, fadeReadPosts2, showUnreadComments2, downVoteEnabled2, adminTagColor2, moderatorTagColor2);
    }

    /** copy$default under the name most callers use. */
    public static PostListState copy(PostListState state, Long currentUserId, boolean initial, boolean refreshing, boolean loading, boolean canFetchMore, boolean isLogged, ItemGroup sortType, SizeHolder community, List posts, boolean blurNsfw, boolean swipeActionsEnabled, PostLayout postLayout, boolean fullHeightImages, boolean fullWidthImages, VoteFormat voteFormat, boolean autoLoadImages, boolean preferNicknames, boolean showScores, List availableSortTypes, List actionsOnSwipeToStartPosts, List actionsOnSwipeToEndPosts, boolean fadeReadPosts, boolean showUnreadComments, boolean downVoteEnabled, Integer adminTagColor, Integer moderatorTagColor, int mask) {
        // Adds no logic of its own. Every argument, mask included, is forwarded in the same order,
        // so both methods build the state the same way.
        return copy$default(state, currentUserId, initial, refreshing, loading, canFetchMore, isLogged, sortType, community, posts, blurNsfw, swipeActionsEnabled, postLayout, fullHeightImages, fullWidthImages, voteFormat, autoLoadImages, preferNicknames, showScores, availableSortTypes, actionsOnSwipeToStartPosts, actionsOnSwipeToEndPosts, fadeReadPosts, showUnreadComments, downVoteEnabled, adminTagColor, moderatorTagColor, mask);
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. Booleans use
     * !=, and object fields go through la.k_2.b.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof PostListState)) {
            return false;
        }
        PostListState postListState = (PostListState) other;
        if (!la.k_2.b(this.currentUserId, postListState.currentUserId)) {
            return false;
        }
        if (this.initial != postListState.initial) {
            return false;
        }
        if (this.refreshing != postListState.refreshing) {
            return false;
        }
        if (this.loading != postListState.loading) {
            return false;
        }
        if (this.canFetchMore != postListState.canFetchMore) {
            return false;
        }
        if (!la.k_2.b(this.instance, postListState.instance)) {
            return false;
        }
        if (this.isLogged != postListState.isLogged) {
            return false;
        }
        if (!la.k_2.b(this.sortType, postListState.sortType)) {
            return false;
        }
        if (!la.k_2.b(this.community, postListState.community)) {
            return false;
        }
        if (!la.k_2.b(this.posts, postListState.posts)) {
            return false;
        }
        if (this.blurNsfw != postListState.blurNsfw) {
            return false;
        }
        if (this.swipeActionsEnabled != postListState.swipeActionsEnabled) {
            return false;
        }
        if (!la.k_2.b(this.postLayout, postListState.postLayout)) {
            return false;
        }
        if (this.fullHeightImages != postListState.fullHeightImages) {
            return false;
        }
        if (this.fullWidthImages != postListState.fullWidthImages) {
            return false;
        }
        if (!la.k_2.b(this.voteFormat, postListState.voteFormat)) {
            return false;
        }
        if (this.autoLoadImages != postListState.autoLoadImages) {
            return false;
        }
        if (this.preferNicknames != postListState.preferNicknames) {
            return false;
        }
        if (this.showScores != postListState.showScores) {
            return false;
        }
        if (!la.k_2.b(this.availableSortTypes, postListState.availableSortTypes)) {
            return false;
        }
        if (!la.k_2.b(this.actionsOnSwipeToStartPosts, postListState.actionsOnSwipeToStartPosts)) {
            return false;
        }
        if (!la.k_2.b(this.actionsOnSwipeToEndPosts, postListState.actionsOnSwipeToEndPosts)) {
            return false;
        }
        if (this.fadeReadPosts != postListState.fadeReadPosts) {
            return false;
        }
        if (this.showUnreadComments != postListState.showUnreadComments) {
            return false;
        }
        if (this.downVoteEnabled != postListState.downVoteEnabled) {
            return false;
        }
        if (!la.k_2.b(this.adminTagColor, postListState.adminTagColor)) {
            return false;
        }
        // The last comparison's result is returned directly. A state that differs only in
        // moderatorTagColor is therefore unequal.
        return la.k_2.b(this.moderatorTagColor, postListState.moderatorTagColor);
    }

    /**
     * Builds the usual 31-multiplier polynomial in constructor order and lets int arithmetic wrap.
     * Boolean.hashCode gives 1231 for true and 1237 for false. With currentUserId null, initial
     * true and refreshing false, the result starts at 0, becomes 0*31 + 1231 = 1231, then 1231*31
     * + 1237 = 39398.
     */
    public int hashCode() {
        Long l = this.currentUserId;
        int result = l == null ? 0 : l.hashCode();
        result = result * 31 + Boolean.hashCode(this.initial);
        result = result * 31 + Boolean.hashCode(this.refreshing);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.canFetchMore);
        result = result * 31 + this.instance.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLogged);
        ItemGroup itemGroup = this.sortType;
        // sortType, adminTagColor and moderatorTagColor are the only fields hashed as 0 when null, matching
        // the fields allowed to be null.
        result = result * 31 + (itemGroup == null ? 0 : itemGroup.hashCode());
        result = result * 31 + this.community.hashCode();
        // The whole list's hash is mixed in, so the cost grows with the number of posts. The value
        // also changes if the stored list is modified after construction.
        result = result * 31 + this.posts.hashCode();
        result = result * 31 + Boolean.hashCode(this.blurNsfw);
        result = result * 31 + Boolean.hashCode(this.swipeActionsEnabled);
        result = result * 31 + this.postLayout.hashCode();
        result = result * 31 + Boolean.hashCode(this.fullHeightImages);
        result = result * 31 + Boolean.hashCode(this.fullWidthImages);
        result = result * 31 + this.voteFormat.hashCode();
        result = result * 31 + Boolean.hashCode(this.autoLoadImages);
        result = result * 31 + Boolean.hashCode(this.preferNicknames);
        result = result * 31 + Boolean.hashCode(this.showScores);
        result = result * 31 + this.availableSortTypes.hashCode();
        result = result * 31 + this.actionsOnSwipeToStartPosts.hashCode();
        result = result * 31 + this.actionsOnSwipeToEndPosts.hashCode();
        result = result * 31 + Boolean.hashCode(this.fadeReadPosts);
        result = result * 31 + Boolean.hashCode(this.showUnreadComments);
        result = result * 31 + Boolean.hashCode(this.downVoteEnabled);
        result = result * 31 + (this.adminTagColor == null ? 0 : this.adminTagColor.hashCode());
        // The condition is written the other way round from the line above, with the same effect:
        // a null color adds 0.
        return result * 31 + (this.moderatorTagColor != null ? this.moderatorTagColor.hashCode() : 0);
    }

    public String toString() {
        // Prints every field in constructor order under the label UiState rather than the class
        // name. The posts and the three other lists print through their own toString.
        return "UiState(currentUserId=" + this.currentUserId + ", initial=" + this.initial + ", refreshing=" + this.refreshing + ", loading=" + this.loading + ", canFetchMore=" + this.canFetchMore + ", instance=" + this.instance + ", isLogged=" + this.isLogged + ", sortType=" + this.sortType + ", community=" + this.community + ", posts=" + this.posts + ", blurNsfw=" + this.blurNsfw + ", swipeActionsEnabled=" + this.swipeActionsEnabled + ", postLayout=" + this.postLayout + ", fullHeightImages=" + this.fullHeightImages + ", fullWidthImages=" + this.fullWidthImages + ", voteFormat=" + this.voteFormat + ", autoLoadImages=" + this.autoLoadImages + ", preferNicknames=" + this.preferNicknames + ", showScores=" + this.showScores + ", availableSortTypes=" + this.availableSortTypes + ", actionsOnSwipeToStartPosts=" + this.actionsOnSwipeToStartPosts + ", actionsOnSwipeToEndPosts=" + this.actionsOnSwipeToEndPosts + ", fadeReadPosts=" + this.fadeReadPosts + ", showUnreadComments=" + this.showUnreadComments + ", downVoteEnabled=" + this.downVoteEnabled + ", adminTagColor=" + this.adminTagColor + ", moderatorTagColor=" + this.moderatorTagColor + ")";
    }
}
