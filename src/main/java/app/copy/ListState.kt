package app.copy

/** A list screen's state as app/copy/DiModuleLambda 0 sets its loading flag (the only member the tree calls). */
data class ListState(@JvmField val loading: Boolean = false)
