package app.feed.ui

import app.sync3.ClientContext
import app.sync3.CommentService
import app.sync3.CommunityRepository
import app.sync3.PostActions
import app.sync3.purgePerson

// FeedViewModel's members under the names its submit body (MessageRouter) reads them by: the Java model and the
// Kotlin body were decompiled apart, so the same field carries two names. Which field is which follows from the
// calls each takes: the body's `postActions` takes three calls of one signature (the comment's report, remove and
// purge), `commentService` one with a flag (the community's hide) and one without (its purge), and the post
// repository the one call with the auth before the reason and a flag (PostActions.remove: the post's remove).

/** The form's action (the kind of remove / report the reason goes with). */
val UiState.mode: Action get() = action

/** The id of the post, comment, community or user the form acts on. */
val FeedViewModel.lastUpdated: Long get() = itemId

val FeedViewModel.postActions: CommentService get() = commentRepository

val FeedViewModel.commentService: CommunityRepository get() = communityRepository

/** Hands the submit's outcome to the screen (FeedViewModel's effects). */
suspend fun FeedViewModel.sendResult(result: ActionResult) = emitEffect(result)

// The nine requests under the names MessageRouter calls them by (its targets, in ResultNames.kt, say which is which).

suspend fun CommentService.submitPost(id: Long, reason: String, token: String) = purge(id, reason, token)

suspend fun CommentService.submitComment(id: Long, reason: String, token: String) = remove(id, reason, token)

suspend fun CommentService.submitReply(id: Long, reason: String, token: String) = report(id, reason, token)

suspend fun CommunityRepository.submitComment(id: Long, hidden: Boolean, reason: String, token: String) =
    hide(id, hidden, reason, token)

suspend fun CommunityRepository.submitReply(id: Long, reason: String, token: String) = purge(id, reason, token)

suspend fun PostActions.submitCommunity(id: Long, reason: String, token: String) = purge(id, reason, token)

suspend fun PostActions.submitPost(id: Long, token: String, reason: String, removed: Boolean) =
    remove(id, token, reason, removed)

suspend fun PostActions.submitMember(id: Long, reason: String, token: String) = report(id, reason, token)

suspend fun ClientContext.submitUser(id: Long, reason: String, token: String) = purgePerson(id, reason, token)
