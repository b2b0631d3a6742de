package app.sync3

/** Bound by the repository module (KodeinBindingLambda 5) on the site-version check. */
class SiteVersionGate(@JvmField val policy: VersionPolicy)
