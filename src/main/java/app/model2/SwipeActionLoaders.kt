package app.model2

import app.domain.Mode
import app.player.ProgressStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The add loaders of the swipe actions editor in the form app.model2.EventDispatchCoroutine launches them
 * (a coroutine body built with the model, the side and the picked action).
 */

/** Adds [options] to the post rows' list of [mode]'s side ([loadRecentAlbums]). */
class RecentAlbumsLoader(
    private val model: PageModel,
    private val mode: Mode,
    private val options: ProgressStatus,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRecentAlbums(model, mode, options)
}

/** Adds [options] to the inbox rows' list of [mode]'s side ([loadRecentTracks]). */
class RecentTracksLoader(
    private val model: PageModel,
    private val mode: Mode,
    private val options: ProgressStatus,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRecentTracks(model, mode, options)
}
