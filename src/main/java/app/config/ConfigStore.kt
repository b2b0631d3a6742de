package app.config

import kotlinx.coroutines.flow.StateFlow

/**
 * The stored settings' store as this package's updates call it (CountUpdate .. ModeUpdate): each pushes a reducer
 * of the screen state ([push]: app.actions.CopyLambda, app.inbox.ActionHandler, ActionHandler2 and the others), then
 * stores a copy of the current [settings] ([storeJson]); ModeUpdate then posts on [events].
 */
interface ConfigStore {
    val settings: StoredConfigHolder
    val events: app.bus.EventBus

    fun push(reducer: Any)

    suspend fun storeJson(config: StoredConfig)
}

/** The current stored settings. */
interface StoredConfigHolder {
    val state: StateFlow<StoredConfig>
}

/** The stored settings, with the fields the updates copy. */
data class StoredConfig(
    val importId: Int?,
    val hapticsOff: Boolean,
    val scrollReset: Boolean,
    val showHeader: Boolean,
    val largeText: Boolean,
    val entrySelectMode: Boolean,
    val invertSwipe: Boolean,
    val reverse: Boolean,
    val showCompleted: Boolean,
    val freeLimit: Boolean,
    val highlighted: va.a_2?,
    val orderMode: Int,
)
