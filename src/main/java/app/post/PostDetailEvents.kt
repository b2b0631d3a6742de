package app.post

/** Which feed [PostDetailViewModel] shows: the subscribed communities, all, the popular ones, or several communities. */
enum class FeedMode { Home, All, Popular, Multi }

/** The section of [PostDetailViewModel]'s feed that is shown and loaded: its posts or its comments. */
enum class ContentSection : FeedUiState { Posts, Comments }

/** The events [PostDetailViewModel] takes from its screen ([PostDetailViewModel.onEvent]); an id is a post's or a comment's. */
sealed interface ForegroundEvent

/** The service provider was started again or stopped ([restartedOrStopped]), or changed otherwise: the feed reloads. */
data class ServiceProviderEvent(val restartedOrStopped: Boolean) : ForegroundEvent

/** The settings changed: the next page is loaded. */
data object SettingsEvent : ForegroundEvent

/** An image failed to show: a haptic signal. */
data object BrokenImageEvent : ForegroundEvent

/** The cached profile data arrived: the next page is loaded. */
data object CachedProfileData : ForegroundEvent

/** Upvote (or take back the upvote of) the post [id]. */
data class VoteInput(val id: Long, val haptic: Boolean) : ForegroundEvent

/** Downvote (or take back the downvote of) the post [id]. */
data class PostAction(val id: Long, val haptic: Boolean) : ForegroundEvent

/** Save the post [id], or take it out of the saved ones. */
data class FavAction(val id: Long, val haptic: Boolean) : ForegroundEvent

data class PinAction(val id: Long) : ForegroundEvent

data class CopyUrlAction(val id: Long) : ForegroundEvent

data class FeatureAction(val id: Long) : ForegroundEvent

/** Upvote (or take back the upvote of) the comment [id]. */
data class CommentVoteAction(val id: Long, val haptic: Boolean) : ForegroundEvent

/** Downvote (or take back the downvote of) the comment [id]. */
data class CommentFavAction(val id: Long, val haptic: Boolean) : ForegroundEvent

data class CommentSaveAction(val id: Long, val haptic: Boolean) : ForegroundEvent

data class CommentReportAction(val id: Long) : ForegroundEvent

data class CommentRemoveAction(val id: Long) : ForegroundEvent

/** The one-off effects of [PostDetailViewModel] (it sends none of its own yet). */
sealed interface PostDetailEvent
