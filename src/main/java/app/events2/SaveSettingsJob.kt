/*
 * Saves settings in order: step 3, the entry update on the IO dispatcher, a site refresh, then
 * step 4 and Marker; other failures give step 5 and DoneMarker.
 */
package app.events2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import app.models.SettingsSource
import app.sync3.updateEntryWorker

suspend fun saveSettingsJob(runner: HomeViewModel, settings: SettingsSource) {
    runner.runStep(ModuleInitializer(3))
    try {
        val key = runner.keyHolder.keyFlow.value.orEmpty()
        withContext(Dispatchers.IO) { updateEntryWorker(settings, key, runner.siteRepository) }
        runner.refreshSite()
        runner.runStep(ModuleInitializer(4))
        runner.emit(Marker)
    } catch (e: CancellationException) {
        // Rethrown so the generic catch below does not swallow coroutine cancellation.
        throw e
    } catch (_: Exception) {
        runner.runStep(ModuleInitializer(5))
        runner.emit(DoneMarker)
    }
}
