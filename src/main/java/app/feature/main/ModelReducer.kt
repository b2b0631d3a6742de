/*
 * Saves the selection value under the current account's key, then writes it into state.
 */
package app.feature.main

import app.util.keyOf

class SaveSelectionTask(
    private val owner: Owner,
    private val value: Long?
) {
    suspend operator fun invoke() {
        val key = keyOf(owner.state.value.account)
        owner.selectionStore.save(value, key)
        owner.updateState(SelectionCopier(0, value))
    }
}
