/*
 * Fetches bytes for value on the IO dispatcher, exports them under a key from fileNameFor, and
 * shares the exported result, dispatching ModuleInitializer codes at start, after export and on
 * failure.
 */
package app.download

import app.events2.ModuleInitializer
import settings.PlaybackState
import app.player.ui3.PlayerUiUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImageViewModel.download(
    value: String,
    item: String,
) {
    dispatch(ModuleInitializer(25))
    // Read once, before any IO, so the whole export uses one cache setting.
    val cacheEnabled = (settingsRepository.state.value as PlaybackState).cacheEnabled

    try {
        val bytes = withContext(Dispatchers.IO) { fetchBytes(value) }
        val cacheKey = fileNameFor(value)
        val exported = withContext(Dispatchers.IO) {
            exportImage(
                bytes = bytes,
                cacheKey = cacheKey,
                item = item,
                cacheEnabled = cacheEnabled,
            )
        }

        dispatch(ModuleInitializer(26))

        if (exported != null) {
            PlayerUiUtils.shareImage(shareHelper, exported)
            return
        }

        finish(DownloadDefaults)
        return
    } catch (e: Throwable) {
        // Rethrown so cancellation is not reported as a download failure.
        if (e is CancellationException) throw e
        e.printStackTrace()
        dispatch(ModuleInitializer(27))
        finish(DownloadDefaults)
        return
    }
}
