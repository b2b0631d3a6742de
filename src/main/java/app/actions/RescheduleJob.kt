/*
 * Applies the action's time and payload to view-model state in one ModelTransform update.
 */
package app.actions

import app.events.TimedValue
import app.feature.main.ModelTransform

internal suspend fun CommentsViewModel.rescheduleJob(action: TimedValue) {
    updateState(
        ModelTransform(
            1,
            action.time,
            action.payload,
        ),
    )
}
