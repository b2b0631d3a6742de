/*
 * Forwards each eco-mode value to dispatch as a flag update.
 */
package app.community2

import app.state.FlagUpdate

internal suspend fun CommunityViewModel.booleanHandler(
    isEcoMode: Boolean
) {
    dispatch(FlagUpdate(8, isEcoMode))
}
