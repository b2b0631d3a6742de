/*
 * Sets hiddenRemoved, then filters hidden entries out of state.
 */
package app.feature.main

suspend fun Owner.startLoading() {
    hiddenRemoved = true
    updateState { it.copy(entries = it.entries.filter { entry -> !entry.hidden }) }
}
