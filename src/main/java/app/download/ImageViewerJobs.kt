package app.download

import app.events2.ModuleInitializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import layout.DirectionState
import settings.PlaybackState

/*
 * The image viewer's jobs that ImageViewModel launches (own code, written from its callers: ImageViewModel,
 * ObserveSettingsCoroutine, DownloadContinuation.kt's `download`, DownloadCheckContinuation, ModuleInitializer 22-27).
 * Each job class is the block ImageViewModel hands to launch: its continuation argument is the one the
 * decompiled constructor takes and is not kept.
 */

/** Sends [effect] to the viewer's screen (ImageLoadCoroutine collects them). */
suspend fun ImageViewModel.finish(effect: Any) {
    @Suppress("UNCHECKED_CAST")
    (effects as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(effect)
}

/** The bytes at [url], read whole (called on the IO dispatcher). */
fun ImageViewModel.fetchBytes(url: String): ByteArray = java.net.URL(url).openStream().use { it.readBytes() }

/** The file name an image is saved under: the last segment of [url]'s path. */
fun ImageViewModel.fileNameFor(url: String): String = url.substringBefore('#').substringBefore('?').substringAfterLast('/')

/** Writes [bytes] to the gallery (ExportImageCoroutine's body); returns the new image's content URI. */
fun ImageViewModel.exportImage(bytes: ByteArray, cacheKey: String, item: String, cacheEnabled: Boolean): Any? =
    ExportImageCoroutine(this, bytes, cacheKey, item, cacheEnabled, null).invokeSuspend(Unit)

/** Saves the viewer's image to the gallery under [source] (SaveToGallery), the same steps as `download` without the share. */
suspend fun ImageViewModel.saveToGallery(source: String) {
    dispatch(ModuleInitializer(22))
    val cacheEnabled = (settingsRepository.state.value as PlaybackState).cacheEnabled
    try {
        val bytes = withContext(Dispatchers.IO) { fetchBytes(url) }
        val name = fileNameFor(url)
        withContext(Dispatchers.IO) { SaveImageCoroutine(this@saveToGallery, bytes, name, source, cacheEnabled, null).invokeSuspend(Unit) }
        dispatch(ModuleInitializer(23))
        finish(DownloadModeCached)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        e.printStackTrace()
        dispatch(ModuleInitializer(24))
        finish(DownloadDefaults)
    }
}

/** The share-as-file job (ModeFile): `download` of [url] from [source]. */
class DownloadContinuation(
    private val viewModel: ImageViewModel,
    private val url: String,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = runSuspending(completion) { viewModel.download(url, source) }
}

/** The save job (SaveToGallery): [saveToGallery] under [source]. */
class AttachUserTagsContinuation(
    private val viewModel: ImageViewModel,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = runSuspending(completion) { viewModel.saveToGallery(source) }
}

/** Publishes a new content scale (ChangeContentScale, after the cached copy was dropped): StateReducer kind 0. */
class StateReducerCoroutine(
    private val viewModel: ImageViewModel,
    private val contentScale: DirectionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        viewModel.state.update { StateReducer(0, contentScale).invoke(it) }
        return Unit
    }
}

/** The settings collector of the viewer (ObserveSettingsCoroutine): each settings value sets the state's autoLoadImages. */
class MultiCommunityPaginator(
    private val viewModel: ImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(settings: Any?, completion: Continuation<Unit>): Any? {
        val autoLoadImages = (settings as PlaybackState).autoLoadImages
        viewModel.state.update { UiState.copy(it as UiState, false, autoLoadImages, null, 5) }
        return Unit
    }
}

/** Runs [body] as the launched block's suspending body, on [completion]. */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(completion: Continuation<Unit>, body: suspend () -> Unit): Any? =
    (body as (Continuation<Unit>) -> Any?).invoke(completion)
