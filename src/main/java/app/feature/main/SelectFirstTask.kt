/*
 * Selects the UiState item whose id matches the OpenEntry's entryId, then publishes the pager's
 * current value. If no item matches, nothing happens.
 */
package app.feature.main

suspend fun selectFirstTask(model: Owner, source: FeedSource) {
    (model.stateHolder.value as UiState).items
        .firstOrNull { it.id == (source as OpenEntry).entryId }
        ?.let { entry ->
            model.selectEntry(entry)
            model.flow.publish(model.pager.current())
        }
}
