/*
 * Dispatches ModuleLambda(10) first, then stops playback through the owner.
 */
package app.feature.main

suspend fun stopPlaybackTask(model: Owner) {
    model.dispatch(ModuleLambda(10))
    model.playback.stop()
}
