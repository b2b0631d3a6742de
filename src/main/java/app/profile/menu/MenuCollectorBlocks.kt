package app.profile.menu

import kotlin.coroutines.Continuation
import settings.PlaybackState

// The three blocks SettingsCollector builds (`new X(viewModel, null)`) for the flows it collects; each hands
// the value on to the step of the same name.

/** On each value of ResourceLoader.listedFlow (the user moderates something). */
class MenuVisibilityContinuation(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = MenuVisibilityContinuation(viewModel, value as Boolean)
}

/** On each pair of ResourceLoader.followedFlow and failedFlow, combined. */
class MenuCombineContinuation(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(followed: Any?, failed: Any?) =
        MenuCombineContinuation(viewModel, followed as Boolean, failed as Boolean)
}

/** On each value of the settings: their navigation sections. */
class MenuListContinuation(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = MenuListContinuation((value as PlaybackState).navigationSections, viewModel)
}
