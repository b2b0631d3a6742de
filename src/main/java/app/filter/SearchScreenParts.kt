package app.filter

import androidx.compose.foundation.lazy.LazyListState
import app.core.DiContainer
import app.feature.main.ActionDispatchRunnable
import app.feed.screen.PageDetailsAction
import app.feed3.model.CommentEntry
import app.feed3.model.DraftEntry
import app.feed3.model.PageHolder
import app.feed3.model.PostEntry
import app.search.SearchState
import app.strings.LocalizedStrings
import app.theme.ComposeTheme
import app.sync2.Callback
import kotlinx.coroutines.launch
import org.kodein.di.direct
import org.kodein.di.instance

/*
 * The search screen's handlers and result list (own classes, inferred from their calls in app/filter/SearchScreenContent
 * 0 and 1, the screen's top bar actions and body).
 */

/** The search field's text (kind 0: the query) and the category tabs' pick (kind 1: the tab's index). */
class SearchInputHandler(@JvmField val viewModel: SearchViewModel, @JvmField val kind: Int) : ka.d_2 {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) viewModel.setQuery(value as String) else viewModel.selectCategory((value as Number).toInt())
        return Unit
    }
}

/** The search key (kind 0) and the pull to refresh (kind 1): both search anew from the first page. */
class SearchAction(@JvmField val viewModel: SearchViewModel, @JvmField val kind: Int) : ka.a_2 {
    override fun b(): Any? {
        viewModel.refresh()
        return Unit
    }
}

/** The top bar's back-to-top entry (kind 0): the result list goes back to its first row. */
class SearchMenuAction(
    @JvmField val controller: v9.a_2,
    @JvmField val listState: z.u_2,
    @JvmField val barState: O.N4_2,
    @JvmField val kind: Int,
) : ka.a_2 {
    override fun b(): Any? {
        if (listState is LazyListState) controller.launch { listState.scrollToItem(0) } else listState.firstVisibleItemIndex = 0
        return Unit
    }
}

/** A filter entry of the top bar (kinds 0 and 1, the communities' and the users' tab): flips its flag state. */
class ToggleFlagAction(@JvmField val kind: Int, @JvmField val state: S.X_2) : ka.a_2 {
    override fun b(): Any? {
        state.value = !((state.value as Boolean?) ?: false)
        return Unit
    }
}

/** The result list's nested-scroll connection, attached to the list beside the top bar's; nothing else reads it. */
class SearchScrollConnection : O.G0_2()

/**
 * The content of a pull-to-refresh box. Kind 0, the search results: one row a result (a post's title, a comment's
 * text, a community's or a user's name; pressed, it opens its screen), the no-result text once a search found nothing, and, while the last page was
 * full, the list's end asks the model for the next page. Kind 6 (the feed list of SearchScreenContent 8) is handed only
 * the feed state, which holds no entries, so it shows nothing.
 */
class RefreshableListContent(
    @JvmField val listState: Any?,
    @JvmField val state: S.O0_2,
    @JvmField val handler: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?) {
        if (kind != 0) return
        val composer = composerArg as S.p_2
        val search = state.value as SearchState
        val viewModel = handler as SearchViewModel
        standin.compose.LazyScope.compose(composer, e0.n_2.b, { listScope: Any? ->
            val items = listScope as z.e_2
            if (search.results.isEmpty() && !search.initial && !search.refreshing) {
                z.e_2.a(items, { _: Any?, c: Any?, _: Any? ->
                    val strings = (c as S.p_2).k(ComposeTheme.LocalStrings) as LocalizedStrings
                    standin.compose.Ui.text(c, strings.noResults(c), null)
                })
            }
            for (result in search.results) {
                z.e_2.a(items, { _: Any?, c: Any?, _: Any? ->
                    standin.compose.Ui.text(c as S.p_2, label(result), standin.compose.Modifiers.clickable(e0.n_2.b, open(result), true))
                })
            }
            if (search.results.isNotEmpty() && viewModel.canFetchMore) {
                z.e_2.a(items, { _: Any?, _: Any?, _: Any? -> viewModel.loadNextPage() })
            }
        })
    }

    /** What pressing a result row does, as the first commit's result rows (app.feed.screen.PageListContent) do: a
     *  community or a user opens its screen, a post its thread, a comment its post's thread at the comment. */
    private fun open(result: Any?): ka.a_2 {
        val callback = DiContainer.di.direct.instance<Callback>()
        return when (result) {
            is PageHolder -> ActionDispatchRunnable(callback, result, "", 4)
            is PostEntry -> ActionDispatchRunnable(callback, result, "", 5)
            is CommentEntry -> PageDetailsAction(result, callback, "", 0)
            else -> ActionDispatchRunnable(callback, result, "", 7)
        }
    }

    private fun label(result: Any?): String? = when (result) {
        is PostEntry -> result.entry.title
        is CommentEntry -> result.carousel.text
        is PageHolder -> result.event.name
        is DraftEntry -> result.draftData.name
        else -> result?.toString()
    }
}
