package app.pullrefresh

/**
 * The list body of app/filter/SearchScreenContent 11 (own class, inferred from that call): its items state, settings,
 * actions, model and controllers show no member in the tree, so it adds no row. Nothing builds that case.
 */
class PullRefreshListContent(
    @JvmField val items: S.X_2,
    @JvmField val settings: app.lists.ListSettings,
    @JvmField val actions: app.lists.ListActions,
    @JvmField val viewModel: app.refresh.RefreshViewModel,
    @JvmField val uiController: j0.g_2,
    @JvmField val controller: v9.a_2,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}
