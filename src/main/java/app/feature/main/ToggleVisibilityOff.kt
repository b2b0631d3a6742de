/*
 * Passes the enabled flag to owner state with a state copier.
 */
package app.feature.main

import app.filter.StateCopier

class ToggleVisibilityOff(
    private val owner: Owner
) {
    suspend operator fun invoke(enabled: Boolean) {
        owner.updateState(StateCopier(9, enabled))
    }
}
