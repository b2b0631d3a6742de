package app.pages

import app.sync2.Callback
import app.ui.actions.launchReplyAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the community post list's screen does with each one-time effect of [PostListViewModel]
 * (own class, inferred from its one call, AttachUserTagsContinuation, which collects the model's
 * effects with it in the screen's scope): [OpenDetailAction], the model's one effect, opens the
 * post's detail through the app's navigation [sync]. The list state and snackbar state it is handed
 * are kept for effects the model does not send.
 */
class FetchPageBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val sync: Callback,
    @JvmField val listState: z.u_2?,
    @JvmField val snackbarHostState: O.N4_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        if (effect is OpenDetailAction) sync.launchReplyAction(effect.post)
    }
}
