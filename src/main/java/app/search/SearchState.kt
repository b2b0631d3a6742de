package app.search

import app.feed3.model.AllKinds
import app.feed3.model.ResultKind
import app.model.SortType

/**
 * The search screen's state (app.filter.SearchViewModel; app/filter/SearchScreenContent 0 and 1 read it as the search
 * state): three flags that a loaded page clears (the first load not done, a refresh and a next page running), the
 * [query], the result [category] (one of the five tabs) and the [sort], which a page keeps, and the [results], which
 * a refresh replaces and a next page extends (app.community.StateUpdater 3 copies it so).
 */
data class SearchState(
    @JvmField val initial: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val category: ResultKind = AllKinds,
    @JvmField val sort: SortType = SortType.Active,
    @JvmField val results: List<Any?> = emptyList(),
) {
    companion object {
        /** The fields in order and a mask whose set bit i keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: SearchState, initial: Boolean, refreshing: Boolean, loading: Boolean, query: Any?, category: Any?, sort: Any?,
            results: List<*>?, mask: Int,
        ): SearchState {
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            return SearchState(
                if (keep(0)) s.initial else initial,
                if (keep(1)) s.refreshing else refreshing,
                if (keep(2)) s.loading else loading,
                if (keep(3)) s.query else query as String,
                if (keep(4)) s.category else category as ResultKind,
                if (keep(5)) s.sort else sort as SortType,
                if (keep(6)) s.results else (results as List<Any?>?).orEmpty(),
            )
        }
    }
}
