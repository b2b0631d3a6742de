package app.feed.ui2

import components.ContentSection

/** What the own page's rows, tabs and list footer send to [FeedViewModel.onEvent]; an id is a post's or a comment's. */
sealed interface FeedEvent

/** Load the page again from its first page. */
object Refresh : FeedEvent

/** Load the next page of posts and comments. */
object LoadNextPage : FeedEvent

/** Close the row's options (the swipe card's dismiss). */
object DismissOptions : FeedEvent

data class SectionChanged(@JvmField val section: ContentSection) : FeedEvent

/** Upvote ([up]) or downvote the post; the same vote again takes it back. */
data class VotePost(@JvmField val id: Long, @JvmField val up: Boolean) : FeedEvent

data class SavePost(@JvmField val id: Long) : FeedEvent

data class DeletePost(@JvmField val id: Long) : FeedEvent

/** Open the post, at the comment [commentId] when given. */
data class OpenPost(@JvmField val postId: Long, @JvmField val commentId: Long?) : FeedEvent

data class VoteComment(@JvmField val id: Long, @JvmField val up: Boolean) : FeedEvent

data class SaveComment(@JvmField val id: Long) : FeedEvent

data class DeleteComment(@JvmField val id: Long) : FeedEvent

/** Share the link [url] (the row's share option, when it has one link). */
data class ShareLink(@JvmField val url: String) : FeedEvent
