package app.convert

import app.model.SortType

/** The stored settings' codes as the screens' values: a sort type's code (its place in [SortType]) as the sort type. */
object Converters {
    @JvmStatic
    fun toText(code: Int): SortType = SortType.entries.getOrElse(code) { SortType.Hot }
}
