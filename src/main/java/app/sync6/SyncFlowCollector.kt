/*
 * Passes scope, three constants and ColorPickerAction(this, 0) to d0_2.d.
 */
package app.sync6

import w.X_2
import w.b_2
import w.d0_2
import w0.B_2

suspend fun ColorPickerController.SyncFlowCollector(scope: B_2) {
    d0_2.d(
        scope, b_2.o, X_2.l, X_2.m,
        ColorPickerAction(this, 0)
    )
}
