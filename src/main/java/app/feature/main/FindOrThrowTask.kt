/*
 * Selects the current UiState item whose id equals source.entryId; first throws
 * NoSuchElementException when no item matches.
 */
package app.feature.main

suspend fun findOrThrowTask(model: Owner, source: MarkAsRead) {
    val entry = (model.stateHolder.value as UiState).items.first { it.id == source.entryId }
    model.selectEntry(entry)
}
