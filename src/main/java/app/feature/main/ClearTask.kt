/*
 * Turns the owner's searching state off by calling setSearching(false).
 */
package app.feature.main

suspend fun clearTask(model: Owner) {
    model.setSearching(false)
}
