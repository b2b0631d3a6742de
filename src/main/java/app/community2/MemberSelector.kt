/*
 * Applies a SelectMemberAction's selected value to the matching member from the current settings
 * state.
 */
package app.community2

// =================================================================================================
// 🎯 MEMBER OPERATIONS
// =================================================================================================
/**
 * Handles member selection and toggling.
 */
internal suspend fun CommunityViewModel.memberSelector(
    payload: MemberAction
) {
    val currentTags = (uiState.value as AppSettings).members
    // first throws NoSuchElementException when no member has the id, and the casts throw for any
    // other state or action type.
    val profile = currentTags.first { it.id == (payload as SelectMemberAction).memberId }
    setMemberSelected((payload as SelectMemberAction).selected, profile)
}
