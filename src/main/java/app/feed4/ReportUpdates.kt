package app.feed4

import items.ItemSettings
import items.ItemStatus

/**
 * A comment report's row after it was resolved or reopened (DeviceUpdateStep 0 / StatusPollStep 1): 0 drops it from
 * the list (only unresolved reports are shown and it is resolved now), 1 puts the report as answered in its place.
 */
class ItemStatusUpdate(private val report: ItemStatus, private val kind: Int) : (FeedState) -> FeedState {
    override fun invoke(state: FeedState): FeedState = state.copy(
        items = if (kind == 0) state.items.filter { it.id != report.id } else state.items.map { if (it.id == report.id) report else it },
    )
}

/** The same for a post report's row (SettingsPushStep 0 / ConnectionUpdateStep 1). */
class ItemSettingsUpdate(private val report: ItemSettings, private val kind: Int) : (FeedState) -> FeedState {
    override fun invoke(state: FeedState): FeedState = state.copy(
        blocks = if (kind == 0) state.blocks.filter { it.id != report.id } else state.blocks.map { if (it.id == report.id) report else it },
    )
}
