package app.search

/**
 * A paged search state as app.community.StateUpdater 3 copies it (own model class): three flags that a loaded page
 * clears, three values it keeps, and the [results], which a refresh replaces and a next page extends. Slots other than
 * [results] are named by place: no file reads them. Nothing in the tree builds it yet.
 */
data class SearchState(
    @JvmField val flag0: Boolean = false,
    @JvmField val flag1: Boolean = false,
    @JvmField val flag2: Boolean = false,
    @JvmField val value3: Any? = null,
    @JvmField val value4: Any? = null,
    @JvmField val value5: Any? = null,
    @JvmField val results: List<Any?> = emptyList(),
) {
    companion object {
        /** The fields in order and a mask whose set bit i keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: SearchState, flag0: Boolean, flag1: Boolean, flag2: Boolean, value3: Any?, value4: Any?, value5: Any?,
            results: List<*>?, mask: Int,
        ): SearchState {
            fun keep(bit: Int) = (mask and (1 shl bit)) != 0
            return SearchState(
                if (keep(0)) s.flag0 else flag0,
                if (keep(1)) s.flag1 else flag1,
                if (keep(2)) s.flag2 else flag2,
                if (keep(3)) s.value3 else value3,
                if (keep(4)) s.value4 else value4,
                if (keep(5)) s.value5 else value5,
                if (keep(6)) s.results else (results as List<Any?>?).orEmpty(),
            )
        }
    }
}
