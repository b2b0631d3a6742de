package about

/** Where a version text comes from (app.inbox.ActionHandler 23 reads [version] into a release.VersionInfo). */
class VersionSource(@JvmField val version: String)
