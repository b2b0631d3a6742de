/*
 * Collects a flow built from colorEnvelopeState into action, passing the timeout only while no
 * color is selected.
 */
package app.sync6

import Aa.b0_2
import Aa.r_2
import Aa.z_2
import ka.d_2

suspend fun ColorPickerController.DelayedCollector(durationMillis: Long?, action: d_2) {
    val timeout = durationMillis ?: 0L
    val envelopeFlow = z_2(colorEnvelopeState, 1)
    val finalFlow = b0_2.g(
        envelopeFlow,
        if (selectedColor.value == null) timeout else 0L
    )
    finalFlow.collect(r_2(5, action))
}
