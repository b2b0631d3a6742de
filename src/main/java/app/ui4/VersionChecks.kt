package app.ui4

import app.sync3.VersionChecker
import app.sync3.VersionPolicy

/** The site-version check as the sort lists (PostFilterList) call it. */
object VersionChecks {
    /** Whether the instance [name] (the current one when empty; PostFilterList's `token` is that name) runs at least version 0.[minor].0. */
    suspend fun check(policy: VersionPolicy, minor: Int, name: String?): Boolean =
        (policy as VersionChecker).isVersionAtLeast(minor, 0, name)
}
