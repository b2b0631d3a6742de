package app.sync

/**
 * The one-off effect of the send form's submit (PostActionRetryJob emits it, ErrorAwareHandler shows it): the
 * decompiled names are the other way round from their use, [SyncResultSuccess] carries a failure's message and
 * [SyncResultIgnored] is the success (the screen goes back).
 */
sealed interface SyncResult

/** A failed submit, with the error's message (null: the screen's fallback text is shown). */
data class SyncResultSuccess(val message: String?) : SyncResult

/** A submit that went through. */
object SyncResultIgnored : SyncResult
