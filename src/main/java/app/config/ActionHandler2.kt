package app.config

import app.tags.TagsUiState

/**
 * Merged state reducers taking one flag (kind first): kind 23 marks the user-tags screen refreshing
 * (a pulled refresh) or not. The settings kinds 0-5 of this folder's updates are not written yet.
 */
class ActionHandler2(private val kind: Int, private val value: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        23 -> (state as TagsUiState).let { TagsUiState(it.specialTags, it.regularTags, it.initial, value) }
        else -> throw IllegalArgumentException("ActionHandler2 kind $kind")
    }
}
