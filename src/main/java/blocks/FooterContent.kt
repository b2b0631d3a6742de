package blocks

import app.community.CommunityViewModel
import app.community.LoadNextPageAction
import app.community.UiState
import kotlinx.coroutines.CoroutineScope

/**
 * The subscriptions list's last item (own code, written from its caller app.community.ScreenLambda 0,
 * kind 1): while the list can fetch more and is not loading, it asks the screen's model for the next
 * page, once for each length of the list (the list loads on as it is scrolled to its end). An empty list asks
 * nothing: its first page is the refresh's own (two loads at once of the one pager answer out of turn).
 */
class FooterContent(
    @JvmField val model: CommunityViewModel,
    @JvmField val state: state.MutableValue,
    @JvmField val kind: Int,
) : ka.g_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as S.p_2
        val current = state.value as UiState
        if (current.canFetchMore && !current.loading && current.communities.isNotEmpty()) {
            val load: suspend CoroutineScope.() -> Unit = { model.handleAction(LoadNextPageAction) }
            S.d_2.f(composer, current.communities.size, load)
        }
        return kotlin.Unit
    }
}
