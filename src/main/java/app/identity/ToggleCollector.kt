package app.identity

/**
 * Lets a Boolean flow drive community refetches through a plain function call.
 */
class ToggleCollector(
    private val viewModel: IdentityCommunityLoader
) {
    suspend operator fun invoke(enabled: Boolean) {
        viewModel.fetchCommunities() // Refetches regardless of the emitted value
    }
}
