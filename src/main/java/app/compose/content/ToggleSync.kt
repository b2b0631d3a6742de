/*
 * Fetches site info, dispatches StateCopier2(v, 3), then loads sort types, in that order.
 */
package app.compose.content

import app.feature.main.StateCopier2

internal suspend fun PostViewModel.toggleSync(v: Boolean) {
    fetchSiteInfo()
    dispatch(StateCopier2(v, 3))
    loadSortTypes()
}
