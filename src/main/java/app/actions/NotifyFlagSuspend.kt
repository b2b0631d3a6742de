/*
 * Pushes a flag that may be null into state through StateCopier2.
 */
package app.actions

import app.feature.main.StateCopier2

internal suspend fun CommentsViewModel.notifyFlagSuspend(flag: Boolean?) {
    updateState(StateCopier2(flag, 2))
}
