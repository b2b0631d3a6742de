/*
 * Hands the option to B1_2.d with two nulls and an OptionSelectorAction built from index 3 and the
 * callback.
 */
package app.player.ui2

import app.player.settings.TrackType
import w.B1_2

class SelectFourthOption(private val callback: (TrackType) -> Unit) {
    suspend operator fun invoke(option: w0.B_2) {
        B1_2.d(option,
            null,
            null,
            OptionSelectorAction(3, callback)
        )
    }
}
