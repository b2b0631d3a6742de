/*
 * Drives a feed screen that shows either posts or comments, loading pages through two pagination
 * managers and keeping everything in one immutable state that only changes through reduce.
 * Construction starts refreshPosts, which picks load parameters from the current feed mode, sets
 * loading flags and tag colors, then launches loadData to fetch a page for the active section.
 * onEvent turns UI events into haptics, reloads or optimistic edits: the changed item is swapped
 * into state by id first, the repository call follows in a coroutine, and on failure the item
 * captured before the change is put back.
 */
package app.post

import androidx.lifecycle.viewModelScope
import app.account.PersonTagType
import app.model.PostLayout
import app.model.VoteFormat
import app.events.AccountRepository
import app.events.SettingsRepository
import app.events.UserTagRepository
import app.flow.continuation.BaseViewModel
import app.imageloader.ImageRequester as ImagePreloadManager
import app.instance.store.IdentityRepository
import core.ClearableViewModel as ClearableModel
import app.model.Item as CommentItem
import app.model.ListingType
import app.model.AlbumEntry as PostItem
import app.model.SortType
import app.bus.EventBus as NotificationCenter
import app.pagination.AllCommentFeedLoadParams
import app.pagination.AllPostFeedLoadParams
import app.pagination.CommentPaginationManager
import app.pagination.CommunityCommentFetchParams
import app.pagination.HomePostFeedLoadParams
import app.pagination.MultiCommunityFeedLoadParams
import app.pagination.PopularCommentFeedLoadParams
import app.pagination.PopularPostFeedLoadParams
import app.feed3.PostNavigator as PostNavigationManager
import app.pagination.PostPaginationManager
import app.repository.CommentRepository
import app.sync3.ResourceLoader as LemmyValueCache
import app.repository.PostRepository
import app.ui.state.ThemeRepository
import app.vibration.VibrationHelper as HapticFeedback
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The initial state starts in Popular mode on the Posts section with empty lists, so the first
 * refreshPosts uses popular parameters with the initial sort.
 */
class PostDetailViewModel(
    private val postId: Int,
    internal val postPaginationManager: PostPaginationManager,
    internal val commentPaginationManager: CommentPaginationManager,
    private val themeRepository: ThemeRepository,
    private val settingsRepository: SettingsRepository,
    internal val identityRepository: IdentityRepository,
    internal val postRepository: PostRepository,
    internal val commentRepository: CommentRepository,
    private val accountRepository: AccountRepository,
    private val userTagRepository: UserTagRepository,
    private val imagePreloadManager: ImagePreloadManager,
    private val hapticFeedback: HapticFeedback,
    internal val notificationCenter: NotificationCenter,
    private val postNavigationManager: PostNavigationManager,
    private val lemmyValueCache: LemmyValueCache
) : BaseViewModel<ForegroundEvent, PostDetailState, PostDetailEvent>(
    PostDetailState(
        FeedMode.Popular, true, true, false, false, true, true, true, true, true,
        PostLayout.Card, true, false, VoteFormat.Aggregated, ContentSection.Posts,
        emptyList(), emptyList(), false, false, true, false, null,
        emptyList(), emptyList(), emptyList(), emptyList(), null, null
    )
), ClearableModel {

    init {
        // Passing true makes the first load raise the initial-loading flag instead of the refresh
        // flag.
        viewModelScope.launch {
            refreshPosts(true)
        }
    }

    override fun onCleared() {
    }

    /**
     * Fetches the next page for the section named in the entry snapshot and writes it over that
     * section's list, clearing all three loading flags; the other section's list is left
     * untouched.
     */
    suspend fun loadData() {
        val currentState = state.value

        // Offline or after a post load error nothing is fetched; only isRefreshing is cleared, so
        // a refresh in progress ends while isLoadingNextPage keeps its value.
        if (!currentState.isOnline || currentState.postLoadError) {
            reduce { it.copy(isRefreshing = false) }
            return
        }

        reduce { it.copy(isLoadingNextPage = true) }

        // The section comes from the snapshot taken on entry, not from state re-read after the
        // fetch.
        if (currentState.section == ContentSection.Posts) {
            coroutineScope {
                // The returned list replaces posts outright; nothing is appended here.
                val posts = postPaginationManager.getNextPage()
                reduce {
                    it.copy(
                        posts = posts,
                        isLoadingInitial = false,
                        isLoadingNextPage = false,
                        isRefreshing = false
                    )
                }
            }
            return
        }

        val comments = commentPaginationManager.getNextPage()
        reduce {
            it.copy(
                comments = comments,
                isLoadingInitial = false,
                isLoadingNextPage = false,
                isRefreshing = false
            )
        }
    }

    /**
     * Swaps in the comment whose id matches, keeping list order; with no match the list is
     * unchanged.
     */
    fun updateComment(comment: CommentItem) {
        viewModelScope.launch {
            reduce { state ->
                state.copy(comments = state.comments.map { if (it.id == comment.id) comment else it })
            }
        }
    }

    /**
     * Same id-based swap as updateComment, applied to posts.
     */
    fun updatePost(post: PostItem) {
        viewModelScope.launch {
            reduce { state ->
                state.copy(posts = state.posts.map { if (it.id == post.id) post else it })
            }
        }
    }

    /**
     * Item actions look their target up by id in current state and return from onEvent if it is no
     * longer there.
     */
    override fun onEvent(event: ForegroundEvent) {
        when (event) {
            is ServiceProviderEvent -> viewModelScope.launch {
                // Clearing the error lets the loadData reached through refreshPosts get past its
                // guard.
                if (event.restartedOrStopped) {
                    reduce { it.copy(postLoadError = false) }
                }
                refreshPosts(false)
            }

            // Settings and cached-profile events load the next page with the existing parameters;
            // nothing is reset.
            SettingsEvent -> viewModelScope.launch { loadData() }
            BrokenImageEvent -> hapticFeedback.vibrate2()
            CachedProfileData -> viewModelScope.launch { loadData() }
            is VoteInput -> {
                if (event.haptic) {
                    hapticFeedback.vibrate2()
                }
                // Haptics fire before this lookup, so an unknown id still vibrates but changes
                // nothing.
                val post = state.value.posts.find { it.id == event.id } ?: return
                // Upvote turns the flag on when the count is zero or below: voteCount 0 or -3
                // gives true, 2 gives false.
                val newFav = post.voteCount <= 0
                val newPost = postRepository.asUpVoted(post, newFav)
                // The voted copy is shown before the server replies; post, captured above, is what
                // a failure restores, which also overwrites any later change to the same post.
                updatePost(newPost)
                viewModelScope.launch {
                    // revert the optimistic update if the server call fails
                    runCatching { postRepository.upVote(post, newFav) }
                        .onFailure { updatePost(post) }
                }
            }
            is PostAction -> {
                if (event.haptic) {
                    hapticFeedback.vibrate2()
                }
                val post = state.value.posts.find { it.id == event.id } ?: return
                // Mirror of the upvote rule: voteCount 0 or 4 gives true, -1 gives false.
                val newFav = post.voteCount >= 0
                updatePost(postRepository.asDownVoted(post, newFav))
                viewModelScope.launch {
                    runCatching { postRepository.downVote(post, newFav) }
                        .onFailure { updatePost(post) }
                }
            }
            is FavAction -> {
                if (event.haptic) {
                    hapticFeedback.vibrate2()
                }
                val post = state.value.posts.find { it.id == event.id } ?: return
                // Toggles the current favourite flag: false becomes true and true becomes false.
                val newFlag = !post.isFav

                val newPost = postRepository.asSaved(post, newFlag)
                updatePost(newPost)
                viewModelScope.launch {
                    runCatching { postRepository.save(post, newFlag) }
                        .onFailure { updatePost(post) }
                }
            }
            is PinAction -> {
                // Pin, copy-URL and feature change no local state and have no revert step.
                val post = state.value.posts.find { it.id == event.id } ?: return
                viewModelScope.launch { postRepository.pin(post) }
            }
            is CopyUrlAction -> {
                val post = state.value.posts.find { it.id == event.id } ?: return
                viewModelScope.launch { postRepository.copyUrl(post) }
            }
            is FeatureAction -> {
                val post = state.value.posts.find { it.id == event.id } ?: return
                viewModelScope.launch { postRepository.feature(post) }
            }
            is CommentVoteAction -> {
                if (event.haptic) {
                    hapticFeedback.vibrate2()
                }
                val comment = state.value.comments.find { it.id == event.id } ?: return
                // Same rule as the post upvote: a count of zero or below sets the flag.
                val newFav = comment.voteCount <= 0
                updateComment(commentRepository.asUpVoted(comment, newFav))
                viewModelScope.launch {
                    runCatching { commentRepository.upVote(comment, newFav) }
                        .onFailure { updateComment(comment) }
                }
            }
            is CommentFavAction -> {
                if (event.haptic) {
                    hapticFeedback.vibrate2()
                }
                val comment = state.value.comments.find { it.id == event.id } ?: return
                // A count of zero or above sets the flag, as in the post downvote.
                val newFav = comment.voteCount >= 0
                updateComment(commentRepository.asDownVoted(comment, newFav))
                viewModelScope.launch {
                    runCatching { commentRepository.downVote(comment, newFav) }
                        .onFailure { updateComment(comment) }
                }
            }
            is CommentSaveAction -> {
                if (event.haptic) {
                    hapticFeedback.vibrate2()
                }
                val comment = state.value.comments.find { it.id == event.id } ?: return
                // Toggles the saved flag and reverts to the captured comment if saving fails.
                val newFlag = !comment.isSaved

                updateComment(commentRepository.asSaved(comment, newFlag))
                viewModelScope.launch {
                    runCatching { commentRepository.save(comment, newFlag) }
                        .onFailure { updateComment(comment) }
                }
            }
            is CommentReportAction -> {
                // Report leaves state untouched.
                val comment = state.value.comments.find { it.id == event.id } ?: return
                viewModelScope.launch { commentRepository.report(comment) }
            }
            is CommentRemoveAction -> viewModelScope.launch {
                // Deletion goes by id alone; the comment stays in the list until a later load
                // replaces it.
                commentRepository.delete(event.id)
            }
        }
    }

    /**
     * Reconfigures both pagination managers for the current feed mode, marks loading, refreshes
     * tag colors, then starts a page load.
     */
    internal suspend fun refreshPosts(initial: Boolean) {
        val currentState = state.value
        val postLoadParams = when (currentState.currentFeedMode) {
            // Multi always uses listing All with sort New; only Popular passes the user's current
            // sort.
            FeedMode.Multi -> MultiCommunityFeedLoadParams(ListingType.All, SortType.New, true)
            FeedMode.Popular -> PopularPostFeedLoadParams(currentState.currentSort)
            FeedMode.All -> AllPostFeedLoadParams()
            FeedMode.Home -> HomePostFeedLoadParams()
        }
        postPaginationManager.changeLoadParams(postLoadParams)

        val commentLoadParams1 = when (currentState.currentFeedMode) {
            FeedMode.Multi -> CommunityCommentFetchParams(
                listingType = ListingType.All,
                sortType = SortType.New
            )
            FeedMode.Popular -> PopularCommentFeedLoadParams(currentState.currentSort)
            FeedMode.All -> AllCommentFeedLoadParams()
            // Home has no comment parameters, so the comment manager keeps whatever parameters it
            // had before.
            FeedMode.Home -> null
        }
        if (commentLoadParams1 != null) {
            commentPaginationManager.changeLoadParams(commentLoadParams1)
        }

        // initial=true sets isLoadingInitial and leaves isRefreshing false; false does the
        // reverse. isOnline is forced true, so loadData's guard passes unless postLoadError is
        // set.
        reduce {
            it.copy(
                isLoadingInitial = initial,
                isRefreshing = !initial,
                isOnline = true
            )
        }

        // With no current account both tag lookups use account id 0L.
        val accountId = accountRepository.getCurrentAccount()?.id
        val postTag = userTagRepository.getTagColor(
            accountId ?: 0L,
            PersonTagType.POST_TAG_COLOR
        )
        val commentTag = userTagRepository.getTagColor(
            accountId ?: 0L,
            PersonTagType.COMMENT_TAG_COLOR
        )

        reduce {
            it.copy(
                colorPostTags = postTag,
                colorUserTags = commentTag
            )
        }

        // Launched rather than awaited, so refreshPosts returns before the page arrives.
        viewModelScope.launch { loadData() }
    }
}
