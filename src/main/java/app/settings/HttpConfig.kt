package app.settings

/**
 * A screen state with one dialog flag (own class, inferred from its one call site: client/plugins/ConfigBlock
 * 27, 28 and the default case show and hide [dialogVisible]). Nothing builds it yet.
 */
data class HttpConfig(@JvmField val dialogVisible: Boolean = false)
