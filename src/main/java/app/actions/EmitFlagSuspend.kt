/*
 * Pushes the given flag into view-model state through a StateCopier update.
 */
package app.actions

import app.filter.StateCopier

internal suspend fun CommentsViewModel.emitFlagSuspend(flag: Boolean) {
    updateState(StateCopier(28, flag))
}
