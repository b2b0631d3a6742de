package sorting

/**
 * What a list of files is sorted by, and in which direction (own code, written from its one writer:
 * app.ui3.FlagSetter 17-22 put a prefs.SortOption of one key and one direction into the sort state).
 */
sealed interface SortKey

object ByName : SortKey

object ByDate : SortKey

object BySize : SortKey

sealed interface SortDirection

object Ascending : SortDirection

object Descending : SortDirection
