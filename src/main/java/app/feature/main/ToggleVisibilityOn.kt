/*
 * Records the enabled flag in owner state through a state copier.
 */
package app.feature.main

import app.filter.StateCopier

class ToggleVisibilityOn(
    private val owner: Owner
) {
    suspend operator fun invoke(enabled: Boolean) {
        owner.updateState(StateCopier(8, enabled))
    }
}
