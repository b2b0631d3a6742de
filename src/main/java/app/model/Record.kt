package app.model

/**
 * A named record of a two-tab list (app.ui4.SwitchLambda 7 keys its rows by [app.util2.describe]): its id,
 * name, display name and the suffix shown after the name (its instance). Only the key selector reads it.
 */
data class Record(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val displayName: String? = null,
    @JvmField val suffix: String? = null,
)
