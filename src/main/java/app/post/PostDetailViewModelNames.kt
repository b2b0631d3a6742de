package app.post

// PostDetailViewModel's members under the names its decompiled action bodies (FetchItemSuspendLambda,
// FetchStringSuspendLambda, RefreshStateAction ...) read them by: the model and those bodies were decompiled apart.
// Which is which follows from the calls: `identity.query` is the account's token, `comments` takes the comment
// service's vote / save calls (downVote, save, upVote), `posts` the post service's (submitPost,
// sendVote, submitComment), `notifications` the event bus.

internal val PostDetailViewModel.identity get() = identityRepository

internal val PostDetailViewModel.comments get() = commentRepository.service

internal val PostDetailViewModel.posts get() = postRepository.actions

/** The app's event bus, where a changed post goes out (app.events.EntryUpdated) for the lists showing it. */
internal val PostDetailViewModel.notifications get() = notificationCenter

/** Loads the posts and comments anew; [initial] shows the first-load indicator instead of the refresh one. */
internal suspend fun PostDetailViewModel.refresh(initial: Boolean) = refreshPosts(initial)

internal val PostDetailViewModel.postPagination get() = postPaginationManager

internal val PostDetailViewModel.commentPagination get() = commentPaginationManager

/** The next page of the post feed ([app.pagination.PostPaginationManager.getNextPage]), as FetchSummaryAction calls it. */
internal suspend fun app.pagination.PostPaginationManager.fetchPage() = getNextPage()

/** The next page of the comment feed, as ListLoaderAction calls it. */
internal suspend fun app.pagination.CommentPaginationManager.fetchItems() = getNextPage()
