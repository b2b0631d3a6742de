package app.feed.ui

// FeedViewModel's members under the names its submit body (MessageRouter) reads them by: the Java model and the
// Kotlin body were decompiled apart, so the same field carries two names.

/** The form's action (the kind of remove / report the reason goes with). */
val UiState.mode: Action get() = action

/** The id of the post, comment, community or user the form acts on. */
val FeedViewModel.lastUpdated: Long get() = itemId

val FeedViewModel.postActions get() = postRepository

val FeedViewModel.commentService get() = commentRepository

/** Hands the submit's outcome to the screen (FeedViewModel's effects). */
suspend fun FeedViewModel.sendResult(result: ActionResult) = emitEffect(result)

/** The success outcome ([Success]) under the name MessageRouter sends it by. */
val SuccessResult: Success get() = Success.INSTANCE
