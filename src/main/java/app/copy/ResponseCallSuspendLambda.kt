/*
 * Builds a suspend callback that fetches from listSource, wrapping each state in SettingsCopier.
 */
package app.copy

import app.filter.SettingsCopier
import settings.PlaybackState

fun responseCall(listSource: IdListSource): suspend (PlaybackState) -> Unit = { state ->
    listSource.fetch(SettingsCopier(state, 2))
}
