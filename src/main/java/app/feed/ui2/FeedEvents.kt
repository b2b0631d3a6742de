package app.feed.ui2

import components.ContentSection

/** What the own page's rows, tabs and list footer send to [FeedViewModel.onEvent]; an id is a post's or a comment's. */
sealed interface FeedEvent

/** Load the page again from its first page. */
object Refresh : FeedEvent

/** Load the next page of posts and comments. */
object LoadNextPage : FeedEvent

/** The swipe card's feedback (its fourth callback, RetryLambda): the device vibrates. */
object DismissOptions : FeedEvent

data class SectionChanged(@JvmField val section: ContentSection) : FeedEvent

/*
 * The row events under the names the first commit's ActionDispatcher / CommentEventDispatcher give them. Those send them
 * in the kind order of the other feeds' dispatchers (app.pages.ActionSwitch, app.actions.ActionDispatcher), and ContentScreen's
 * swipe kinds match the home feed's: so a vote event is the up vote (true from the double tap, kind 0, alone: the
 * others' feedback flag), [SavePost] / [DeleteComment] stand where those send the down vote (the swipe dropped while
 * down votes are off), and [DeletePost] / [SaveComment] where they send the save.
 */

/** Upvote the post; the same vote again takes it back. */
data class VotePost(@JvmField val id: Long, @JvmField val feedback: Boolean) : FeedEvent

/** Downvote the post. */
data class SavePost(@JvmField val id: Long) : FeedEvent

/** Save the post. */
data class DeletePost(@JvmField val id: Long) : FeedEvent

/** Open the post, at the comment [commentId] when given. */
data class OpenPost(@JvmField val postId: Long, @JvmField val commentId: Long?) : FeedEvent

/** Upvote the comment. */
data class VoteComment(@JvmField val id: Long, @JvmField val feedback: Boolean) : FeedEvent

/** Save the comment. */
data class SaveComment(@JvmField val id: Long) : FeedEvent

/** Downvote the comment. */
data class DeleteComment(@JvmField val id: Long) : FeedEvent

/** Share the link [url] (the row's share option, when it has one link). */
data class ShareLink(@JvmField val url: String) : FeedEvent
