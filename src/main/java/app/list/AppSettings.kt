package app.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A list screen's model, as far as this folder calls it: [collectSettings] (re)loads what it shows
 * (see SuspendContinuation; the list's pull to refresh, TaskRunner 0). The settings tab's model
 * (app/config/ConfigDispatcher case 14) and the acknowledgements list's
 * (app.acknowledgements.AcknowledgementsModel) implement it.
 */
interface AppSettings {
    suspend fun collectSettings(initial: Boolean): Any?
}

/** The settings tab's refresh event (app.list.TaskRunner kind 0). */
object SettingsEvent

/** Reloads the settings on the model's scope. */
class AppSettingsTask(
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settings.collectSettings(false)
    }
}
