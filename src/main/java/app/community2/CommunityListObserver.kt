/*
 * Forwards each post layout, including null, to dispatch inside a CopyDispatcher.
 */
package app.community2

import app.copy.CopyDispatcher
import app.model.PostLayout

// 👥 FLOW COLLECTORS HANDLERS
internal suspend fun CommunityViewModel.communityListObserver(
    list: PostLayout?
) {
    dispatch(CopyDispatcher(list, 12))
}
