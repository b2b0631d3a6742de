package app.download

/*
 * The image viewer's effects (own code, written from their callers: ImageViewerJobs / DownloadContinuation.kt send
 * them with `finish`, ImageLoadCoroutine hands each to DownloadCheckContinuation, which shows one of two messages).
 */

/** A save or share ended well: the screen shows its first message. */
object DownloadModeCached

/** A save or share failed: the screen shows its second message. */
object DownloadDefaults

/** The viewer screen's effect collector (ImageLoadCoroutine hands it to onEach over the model's effects): each effect shows its message ([checkDownload]). */
class DownloadCheckContinuation(
    private val snackbar: app.compose.SingleFlight,
    private val successMessage: String,
    private val failureMessage: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(effect: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { snackbar.checkDownload(successMessage, failureMessage, effect!!) }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion)
    }
}
