/*
 * Asks the owning view model to refresh, passing false.
 */
package app.feed4

internal class ForceRefreshStep(private val owner: FeedViewModel) {
    suspend operator fun invoke() {
        owner.refresh(false)
    }
}
