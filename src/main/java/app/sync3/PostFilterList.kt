/*
 * Builds two ordered lists of sort values, a short one and a longer one. Each first runs the same
 * version check with the token, adds its conditional entries only if that check passes, and ends
 * with the same imported value.
 */
package app.sync3

import app.model.SortType.Old as FilterArchived
import V5.z0.a as FilterFlairList
import app.model.SortType.Hot as FilterHidden
import app.model.SortType.Controversial as FilterLegacy
import app.model.SortType.MostComments as FilterLocked
import app.model.SortType.Scaled as FilterModerated
import app.model.SortType.New as FilterNone
import app.model.SortType.Active as FilterSpoiler
import app.model.SortType.NewComments as FilterStickied
import app.ui4.VersionChecks

class PostFilterList(
    private val isSiteVersionAtLeastUseCase: VersionPolicy,
) {

    suspend fun buildFilters(token: String) = buildList {
        // The Boolean result of VersionChecks.check on the policy, 0 and the token decides whether
        // Controversial is added.
        val compat = VersionChecks.check(isSiteVersionAtLeastUseCase, 0, token)
        add(FilterHidden)
        add(FilterNone)
        add(FilterArchived)
        // Controversial is added only when the check passes, so the list has 5 entries then and 4
        // otherwise.
        if (compat) {
            add(FilterLegacy)
        }
        add(FilterFlairList)
    }

    suspend fun buildModFilters(token: String) = buildList {
        val compat = VersionChecks.check(isSiteVersionAtLeastUseCase, 0, token)
        add(FilterSpoiler)
        add(FilterHidden)
        add(FilterNone)
        add(FilterStickied)
        add(FilterLocked)
        add(FilterArchived)
        // Controversial and Scaled are added together, so the list has 9 entries when the check
        // passes and 7 when it fails.
        if (compat) {
            add(FilterLegacy)
            add(FilterModerated)
        }
        add(FilterFlairList)
    }
}
