/*
 * Saves an event for the owner, editing it when an event id exists and otherwise posting a new one
 * only if endEpoch is present, both on the IO dispatcher. After the write, a stored record is
 * reloaded and SessionAction is sent, while any throwable becomes a Failure event instead. Reducer
 * state 7 opens the run, and state 8 is dispatched in the finally block, so it follows success and
 * failure alike.
 */
package app.sync4

import app.events.EditEventTask
import app.sync3.PostEventTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SafeSyncCoroutine(
    private val owner: ServiceHub,
    private val startEpoch: Long?,
    private val endEpoch: Long?,
    private val durationMs: String,
    private val secondaryLabel: String,
    private val trackTitle: String,
    private val isVisible: Boolean
) {
    suspend operator fun invoke(obj: Any?): Any? {
        owner.dispatch(ChatStateReducer(7))
        try {
            try {
                val value = owner.account.userName.value as String?
                val v8 = value ?: ""
                val p4 = owner.eventId
                val p5 = owner.eventRepository
                // An event id of 0 means the event does not exist yet
                if (p4 != 0L) {
                    withContext(
                        Dispatchers.IO,
                        EditEventTask(
                            p4,
                            p5,
                            null,
                            startEpoch,
                            durationMs,
                            trackTitle,
                            secondaryLabel,
                            v8,
                            isVisible
                        )
                    )
                } else {
                    val r8 = endEpoch
                    // With no event id and a null endEpoch nothing is written, yet the code still
                    // goes on to reload and send SessionAction.
                    if (r8 != null) {
                        withContext(
                            Dispatchers.IO,
                            PostEventTask(
                                r8,
                                p5,
                                null,
                                startEpoch,
                                durationMs,
                                trackTitle,
                                secondaryLabel,
                                v8,
                                isVisible
                            )
                        )
                    }
                }
                // A record id of 0 means there is no stored record to refresh.
                if (owner.recordId != 0L) {
                    owner.reloadRecord()
                }
                owner.sendEvent(SessionAction)
            } catch (e3: Throwable) {
                val message = e3.message
                owner.sendEvent(Failure(message))
            }
        } finally {
            owner.dispatch(ChatStateReducer(8))
        }
        return Unit
    }
}
