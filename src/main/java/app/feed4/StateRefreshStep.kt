/*
 * Asks the owning view model to load its next page.
 */
package app.feed4

internal class StateRefreshStep(private val owner: FeedViewModel) {
    suspend operator fun invoke() {
        owner.loadNextPage()
    }
}
