package prefs

import sorting.SortDirection
import sorting.SortKey

/** A file list's sort: its key and direction (see sorting.SortKey; app.ui3.FlagSetter builds the six). */
data class SortOption(@JvmField val key: SortKey, @JvmField val direction: SortDirection)
