package app.actions

/**
 * The feed body's refresh action (own class, inferred from its one call, app/filter/SearchScreenContent 8, kind 14): the
 * feed model it refreshes shows no member in the tree (app.feed.FeedViewModel), so it keeps its values. Nothing builds
 * that case.
 */
class ViewModelAction(@JvmField val kind: Int, @JvmField val viewModel: app.feed.FeedViewModel) : ka.a_2 {
    override fun b(): Any? = Unit
}
