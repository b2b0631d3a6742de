/*
 * Delegates to the owner's suspendPlayback and does no other work.
 */
package app.feature.main

suspend fun suspendTask(model: Owner) {
    model.suspendPlayback()
}
