/*
 * Does nothing while loading; otherwise updates state, sends RefreshEvent, then reloads.
 */
package app.actions

import app.di7.DispatchLambda

internal suspend fun CommentsViewModel.pollStateLoop() {
    if (state.value.isLoading) return
    updateState(DispatchLambda(29))
    sendEvent(RefreshEvent)
    reload(false)
}
