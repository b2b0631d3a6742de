package app.filter

import app.actions.Screen

/**
 * A state reducer that puts a text in a screen's state, inferred from its one call (app/actions/EmitTextSuspend,
 * kind 8, which app/actions/SettingsCheckCoroutine runs with "" when the comments search closes): kind 8 is the
 * comments screen's search text, the only kind built; no other kind has a caller.
 */
class TextUpdater(private val text: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as Screen).copy(searchText = text)
}
