/*
 * Records the eco-mode flag, turns loading on, then emits ReloadEvent.
 */
package app.community2

import app.state.FlagUpdate

// 🔄 REFRESH HANDLER
internal suspend fun CommunityViewModel.refreshHandler(
    isEcoMode: Boolean
) {
    dispatch(FlagUpdate(9, isEcoMode))
    setLoading(true)
    send(ReloadEvent)
}
