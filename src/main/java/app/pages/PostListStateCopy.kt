package app.pages

import app.model.AlbumEntry

/**
 * The named-argument copy Kotlin callers make of the (Java) post list state (app/ui3/DiRegistrar 10-12:
 * loading off, refreshing on, the posts replaced); every other field is kept.
 */
fun PostListState.copy(
    isLoading: Boolean = loading,
    isRefreshing: Boolean = refreshing,
    posts: List<AlbumEntry> = this.posts,
) = PostListState(
    currentUserId, initial, isRefreshing, isLoading, canFetchMore, instance, isLogged, sortType, community, posts,
    blurNsfw, swipeActionsEnabled, postLayout, fullHeightImages, fullWidthImages, voteFormat, autoLoadImages,
    preferNicknames, showScores, availableSortTypes, actionsOnSwipeToStartPosts, actionsOnSwipeToEndPosts,
    fadeReadPosts, showUnreadComments, downVoteEnabled, adminTagColor, moderatorTagColor,
)
