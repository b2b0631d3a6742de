package app.community2

/**
 * Selects the member if it isn't selected yet, then emits an event for it.
 */
internal suspend fun CommunityViewModel.memberRemover(
    payload: MemberAction
) {
    // 1. Member lookup
    val currentTags = (uiState.value as AppSettings).members
    // Unknown ids return without an event; a known member gets the event even if already selected.
    val profile = currentTags.firstOrNull { it.id == (payload as MemberDetailsAction).memberId } ?: return

    // 2. Business Rule
    if (!profile.isSelected) {
        setMemberSelected(true, profile)
    }

    // 3. Side Effect
    val action = payload as MemberDetailsAction
    send(MemberEvent(action.label, action.extras))
}
