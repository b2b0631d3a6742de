/*
 * Flips the read flag of the UiState item matching source.id; ids with no matching item are
 * ignored.
 */
package app.feature.main

suspend fun toggleTask(model: Owner, source: ToggleRead) {
    (model.stateHolder.value as UiState).items
        .firstOrNull { it.id == source.id }
        ?.let { entry -> model.setRead(entry, !entry.read) }
}
