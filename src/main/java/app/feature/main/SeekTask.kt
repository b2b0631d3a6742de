package app.feature.main

suspend fun seekTask(model: Owner, source: FeedSource) {
    model.dispatch(ModuleLambda(11))
    // Throws ClassCastException unless source is an IdCursor, before any seek.
    source as IdCursor
    // Seek to the position held in the current player state.
    val position = model.player.state.value.position
    model.playback.seek(position)
}
