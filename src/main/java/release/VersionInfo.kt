package release

/** A screen state that holds one version text (app.inbox.ActionHandler 23 replaces it with the source's version). */
data class VersionInfo(@JvmField val version: String)
