/*
 * Wraps the requested member in a MemberUpdate and dispatches it.
 */
package app.community2

import app.member.Member
import app.screen.MemberUpdate

internal suspend fun CommunityViewModel.chatRequestHandler(
    request: Member
) {
    dispatch(MemberUpdate(request, 1))
}
