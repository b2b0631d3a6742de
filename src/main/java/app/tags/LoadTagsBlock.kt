package app.tags

import app.compose.Animator
import kotlinx.coroutines.CoroutineScope

/**
 * What the user tags' screen does with each effect of its model (own class, inferred from its one call site:
 * [TagsLoadCoroutine] hands it the screen's scope, the list's state and the top bar's state, and runs it on each value
 * of [UserTagViewModel]'s effects). The model's effect type is Nothing: it sends none, so no effect reaches this block.
 */
class LoadTagsBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val listState: z.u_2,
    @JvmField val topBarState: Animator?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {}
}
