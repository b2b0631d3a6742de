package app.settings2

import app.layout.PaddingValues
import app.model.ItemModel
import app.model.PostLayout
import app.model.PostLayoutCompact
import app.model.PostLayoutFull
import kotlinx.coroutines.CoroutineScope

/*
 * The jobs the [SettingsViewModel]'s collectors launch in its scope (one class each, as the collectors build them).
 */

/** ActionResultCollector: the picked custom size (null = automatic). */
class ToggleExpanded(private val model: SettingsViewModel, private val size: Int?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.updateState { s -> s.copy(customSize = size) }
}

/** LoadResultCollector: the picked item becomes the preview's sample. */
class LoadItems(private val model: SettingsViewModel, private val item: ItemModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.updateState { s -> s.copy(sample = item) }
}

/** PaddingCollector: the new padding of the post list. */
class ApplyPadding(private val model: SettingsViewModel, private val padding: PaddingValues, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { model.draftListState.paddingState.value = padding }
}

/**
 * SettingsValueCollector: stores the picked post layout in the active account's settings (its code as
 * app/refresh/SettingsStateSync reads it back: 1 full, 2 compact, 0 card) and shows it in the state.
 */
class FeedSource(private val model: SettingsViewModel, private val layout: PostLayout, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = when (layout) {
            PostLayoutFull -> 1
            PostLayoutCompact -> 2
            else -> 0
        }
        model.settingsRepository.updateActive(model.accountRepository) { it.copy(postLayout = code) }
        model.updateState { s -> s.copy(layout = layout) }
    }
}
