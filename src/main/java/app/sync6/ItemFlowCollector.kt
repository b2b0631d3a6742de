/*
 * Passes scope and ActionHandler(17, this) to B1_2.d.
 */
package app.sync6

import app.inbox.ActionHandler
import w.B1_2
import w0.B_2

suspend fun ColorPickerController.ItemFlowCollector(scope: B_2) {
    B1_2.d(scope, null, null, ActionHandler(17, this))
}
