package app.feed4

/**
 * A one-off request to the reports list screen, inferred from its one use (app/feed4/ScrollResetJob scrolls the list
 * back to the top on [BackToTop]); [FeedViewModel] emits none yet, and nothing launches that job.
 */
sealed interface FeedEffect {
    object BackToTop : FeedEffect
}
