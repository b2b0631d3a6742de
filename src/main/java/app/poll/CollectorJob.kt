/*
 * Passes the scope to B1_2.d with a PressHandler over the store and a TapHandler over the handler.
 */
package app.poll

import S.X_2
import app.callbacks.TapHandler
import app.press.PressHandler
import ka.a_2
import w.B1_2
import w0.B_2

class CollectorJob(
    private val store: X_2<Any?>,
    private val handler: a_2
) {
    suspend operator fun invoke(scope: B_2) {
        B1_2.d(scope, null, PressHandler(store, null, 1), TapHandler(handler, 1))
    }
}
