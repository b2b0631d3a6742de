package app.compose.content

/**
 * A call of the home feed's screen to its model (own class, inferred from its two calls in
 * app.compose.content.FeedScreenBody): kind 2 is the pull-to-refresh ([UiAction.Refresh]), kind 3 the
 * button under the screen's notice, which loads the feed again from its start ([PostViewModel.refresh]).
 */
class ViewModelCallback(@JvmField val viewModel: PostViewModel, @JvmField val kind: Int) : ka.a_2 {
    override fun b(): Any {
        if (kind == 2) viewModel.onAction(UiAction.Refresh) else viewModel.refresh()
        return V9.z_2.a
    }
}
