/*
 * Passes the given key straight to singleFlight.b and suspends until it returns.
 */
package app.actions

import O.A3_2

class KeyResolveJob(
    private val singleFlight: A3_2,
) {
    suspend fun run(key: String) {
        singleFlight.b(key)
    }
}
