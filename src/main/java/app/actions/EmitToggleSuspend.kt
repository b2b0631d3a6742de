/*
 * Pushes the given toggle flag into view-model state via StateCopier.
 */
package app.actions

import app.filter.StateCopier

internal suspend fun CommentsViewModel.emitToggleSuspend(flag: Boolean) {
    updateState(StateCopier(27, flag))
}
