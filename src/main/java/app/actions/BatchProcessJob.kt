/*
 * Runs three calls on session and target in order; a throw skips the remaining calls.
 */
package app.actions

import O.N4_2
import z.u_2

class BatchProcessJob(
    private val session: u_2,
    private val target: N4_2,
) {
    suspend fun run() {
        // Any failure here is ignored.
        runCatching {
            session.i(0)
            target.c(0.0f)
            target.b(0.0f)
        }
    }
}
