package app.entries

/** A selected entry, inferred from its one call site (app.compose.content.ScreenContentLambda 9): its label. */
data class SizeState(@JvmField val label: String? = null)
