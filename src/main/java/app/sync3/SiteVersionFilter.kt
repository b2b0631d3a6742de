package app.sync3

/** Bound by the repository module (KodeinBindingLambda 21) on the site-version check. */
class SiteVersionFilter(@JvmField val policy: VersionPolicy)
