/*
 * Writes the enabled flag into owner state through a state copier.
 */
package app.feature.main

import app.filter.StateCopier

class ToggleOn(
    private val owner: Owner
) {
    suspend operator fun invoke(enabled: Boolean) {
        owner.updateState(StateCopier(10, enabled))
    }
}
