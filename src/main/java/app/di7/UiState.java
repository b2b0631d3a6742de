/*
 * Immutable bundle of nineteen values: a user and instance, a selected section, load flags, post
 * and comment lists, and display preferences such as layout, image sizing, vote format and score
 * visibility. A change means building a new instance, usually through copy, where a bitmask picks,
 * for each field, the old value or the argument. equals, hashCode and toString cover every field
 * in declaration order, so two states that differ in any one flag compare unequal.
 */
package app.di7;

import app.model.DraftContent;

import app.model.PostLayout;

import app.model.VoteFormat;

import app.ui3.Marker;

import java.util.List;

public final class UiState {
    public final DraftContent user;
    public final String instance;
    public final Marker section;
    /**
     * refreshing, loading and initial are independent booleans; nothing in this class stops more
     * than one of them being true at once.
     */
    public final boolean refreshing;
    public final boolean loading;
    public final boolean initial;
    public final boolean canFetchMore;
    /**
     * posts and comments are raw Lists stored exactly as given, with no copy and no check, so
     * later changes to the passed lists show through this state.
     */
    public final List posts;
    public final List comments;
    public final PostLayout postLayout;
    public final boolean fullHeightImages;
    public final boolean fullWidthImages;
    public final VoteFormat voteFormat;
    public final boolean autoLoadImages;
    public final boolean preferNicknames;
    public final boolean showScores;
    public final boolean showUnreadComments;
    public final boolean downVoteEnabled;
    public final boolean isModerator;

    /**
     * Parameters follow declaration order, which is also the bit order of copy's mask: parameter
     * n, counting from 0, matches bit 1 << n, so isModerator, the nineteenth, is 1 << 18 =
     * 0x40000.
     */
    public UiState(DraftContent user, String instance, Marker section, boolean refreshing, boolean loading,
            boolean initial, boolean canFetchMore, List posts, List comments, PostLayout postLayout,
            boolean fullHeightImages, boolean fullWidthImages, VoteFormat voteFormat, boolean autoLoadImages,
            boolean preferNicknames, boolean showScores, boolean showUnreadComments, boolean downVoteEnabled,
            boolean isModerator) {
        this.user = user;
        this.instance = instance;
        this.section = section;
        this.refreshing = refreshing;
        this.loading = loading;
        this.initial = initial;
        this.canFetchMore = canFetchMore;
        this.posts = posts;
        this.comments = comments;
        this.postLayout = postLayout;
        this.fullHeightImages = fullHeightImages;
        this.fullWidthImages = fullWidthImages;
        this.voteFormat = voteFormat;
        this.autoLoadImages = autoLoadImages;
        this.preferNicknames = preferNicknames;
        this.showScores = showScores;
        this.showUnreadComments = showUnreadComments;
        this.downVoteEnabled = downVoteEnabled;
        this.isModerator = isModerator;
    }

    // Each bit set in mask keeps the corresponding value of state instead of the given argument.
    public static UiState copy(UiState state, DraftContent user, String instance, Marker section, boolean refreshing,
            boolean loading, boolean initial, boolean canFetchMore, List posts, List comments, PostLayout postLayout,
            boolean fullHeightImages, boolean fullWidthImages, VoteFormat voteFormat, boolean autoLoadImages,
            boolean preferNicknames, boolean showScores, boolean showUnreadComments, boolean downVoteEnabled,
            boolean isModerator, int mask) {
        // To change only refreshing and loading, pass mask 0x7FFFF with bits 0x8 and 0x10 cleared,
        // that is 0x7FFE7; every other field then comes from state and those arguments are
        // ignored. With mask 0 every value comes from the arguments and no field of state is read.
        DraftContent newUser = (mask & 1) != 0 ? state.user : user;
        String newInstance;
        if ((mask & 2) != 0) {
            newInstance = state.instance;
        } else {
            newInstance = instance;
        }
        Marker newSection;
        if ((mask & 4) != 0) {
            newSection = state.section;
        } else {
            newSection = section;
        }
        boolean newRefreshing = (mask & 8) != 0 ? state.refreshing : refreshing;
        boolean newLoading = (mask & 0x10) != 0 ? state.loading : loading;
        boolean newInitial = (mask & 0x20) != 0 ? state.initial : initial;
        boolean newCanFetchMore = (mask & 0x40) != 0 ? state.canFetchMore : canFetchMore;
        List newPosts;
        if ((mask & 0x80) != 0) {
            newPosts = state.posts;
        } else {
            newPosts = posts;
        }
        List newComments;
        if ((mask & 0x100) != 0) {
            newComments = state.comments;
        } else {
            newComments = comments;
        }
        PostLayout newPostLayout;
        if ((mask & 0x200) != 0) {
            newPostLayout = state.postLayout;
        } else {
            newPostLayout = postLayout;
        }
        boolean newFullHeightImages = (mask & 0x400) != 0 ? state.fullHeightImages : fullHeightImages;
        boolean newFullWidthImages = (mask & 0x800) != 0 ? state.fullWidthImages : fullWidthImages;
        VoteFormat newVoteFormat;
        if ((mask & 0x1000) != 0) {
            newVoteFormat = state.voteFormat;
        } else {
            newVoteFormat = voteFormat;
        }
        boolean newAutoLoadImages = (mask & 0x2000) != 0 ? state.autoLoadImages : autoLoadImages;
        boolean newPreferNicknames = (mask & 0x4000) != 0 ? state.preferNicknames : preferNicknames;
        boolean newShowScores = (mask & 0x8000) != 0 ? state.showScores : showScores;
        boolean newShowUnreadComments = (mask & 0x10000) != 0 ? state.showUnreadComments : showUnreadComments;
        boolean newDownVoteEnabled = (mask & 0x20000) != 0 ? state.downVoteEnabled : downVoteEnabled;
        boolean newIsModerator = (mask & 0x40000) != 0 ? state.isModerator : isModerator;
        // A new object is always returned, even when mask keeps every field; list and object
        // fields are copied as references, so the result shares them with state or with the
        // arguments.
        return new UiState(newUser, newInstance, newSection, newRefreshing, newLoading, newInitial, newCanFetchMore,
                newPosts, newComments, newPostLayout, newFullHeightImages, newFullWidthImages, newVoteFormat,
                newAutoLoadImages, newPreferNicknames, newShowScores, newShowUnreadComments, newDownVoteEnabled,
                newIsModerator);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, then a type check that rejects null and other classes; after
        // that fields are compared in declaration order and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        DraftContent otherUser = state.user;
        // Object-typed fields (user, instance, section, posts, comments, postLayout, voteFormat)
        // go through la.k_2.b, while boolean fields are compared directly with !=.
        if (!la.k_2.b(this.user, otherUser)) {
            return false;
        }
        if (!la.k_2.b(instance, state.instance)) {
            return false;
        }
        if (!la.k_2.b(section, state.section)) {
            return false;
        }
        if (refreshing != state.refreshing) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (initial != state.initial) {
            return false;
        }
        if (canFetchMore != state.canFetchMore) {
            return false;
        }
        if (!la.k_2.b(posts, state.posts)) {
            return false;
        }
        if (!la.k_2.b(comments, state.comments)) {
            return false;
        }
        if (!la.k_2.b(postLayout, state.postLayout)) {
            return false;
        }
        if (fullHeightImages != state.fullHeightImages) {
            return false;
        }
        if (fullWidthImages != state.fullWidthImages) {
            return false;
        }
        if (!la.k_2.b(voteFormat, state.voteFormat)) {
            return false;
        }
        if (autoLoadImages != state.autoLoadImages) {
            return false;
        }
        if (this.preferNicknames != state.preferNicknames) {
            return false;
        }
        if (showScores != state.showScores) {
            return false;
        }
        if (showUnreadComments != state.showUnreadComments) {
            return false;
        }
        if (downVoteEnabled != state.downVoteEnabled) {
            return false;
        }
        return isModerator == state.isModerator;
    }

    @Override
    public final int hashCode() {
        DraftContent user = this.user;
        // The hash is built field by field in declaration order with a multiplier of 31, starting
        // from user, which counts as 0 when null.
        int instanceHash = A.m0_2.b((user == null ? 0 : user.hashCode()) * 31, 31, this.instance);
        // Hashing requires section, postLayout and voteFormat to be non-null, because their
        // hashCode is called directly; user is the only field this method checks for null itself.
        int listsHash = d6.j.c(d6.j.c(d6.j.d(d6.j.d(d6.j.d(d6.j.d((this.section.hashCode() + instanceHash) * 31, 31,
                this.refreshing), 31, loading), 31, initial), 31, canFetchMore), 31, posts), 31, comments);
        int imagesHash = d6.j.d(d6.j.d((postLayout.hashCode() + listsHash) * 31, 31, fullHeightImages), 31,
                fullWidthImages);
        int flagsHash = d6.j.d(d6.j.d(d6.j.d(d6.j.d(d6.j.d((voteFormat.hashCode() + imagesHash) * 31, 31,
                autoLoadImages), 31, preferNicknames), 31, showScores), 31, showUnreadComments), 31, downVoteEnabled);
        // isModerator's Boolean.hashCode (1231 for true, 1237 for false) is added last, with no
        // further multiply.
        return Boolean.hashCode(isModerator) + flagsHash;
    }

    @Override
    public final String toString() {
        // The labels follow field order, ending with isModerator and a closing parenthesis.
        return A.m0_2.k(new StringBuilder("UiState(user=").append(user).append(", instance=").append(instance)
                .append(", section=").append(section).append(", refreshing=").append(refreshing)
                .append(", loading=").append(loading).append(", initial=").append(initial)
                .append(", canFetchMore=").append(canFetchMore).append(", posts=").append(posts)
                .append(", comments=").append(comments).append(", postLayout=").append(postLayout)
                .append(", fullHeightImages=").append(fullHeightImages).append(", fullWidthImages=")
                .append(fullWidthImages).append(", voteFormat=").append(voteFormat).append(", autoLoadImages=")
                .append(autoLoadImages).append(", preferNicknames=").append(preferNicknames).append(", showScores=")
                .append(showScores).append(", showUnreadComments=").append(showUnreadComments)
                .append(", downVoteEnabled=").append(downVoteEnabled).append(", isModerator="), isModerator, ")");
    }
}
