package sorting

/**
 * A sort order kept in the settings as a number: app.ui4.ImeTextHelper.toIntValue writes 1..5 for
 * the five named orders (0 for any other) and fromIndex reads them back, anything else giving
 * DefaultSortOrder.
 */
sealed interface SortOrder

object DefaultSortOrder : SortOrder

object FirstSortOrder : SortOrder

object SecondSortOrder : SortOrder

object ThirdSortOrder : SortOrder

object FourthSortOrder : SortOrder

object FifthSortOrder : SortOrder
