package app.list

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings tab's model, as far as this folder calls it: [collectSettings] (re)loads the
 * settings it shows (see SuspendContinuation). app/config/ConfigDispatcher (case 14) builds the
 * model with its 14 dependencies; the body is its part's.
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
