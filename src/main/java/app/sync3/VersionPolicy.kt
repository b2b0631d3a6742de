package app.sync3

/** The site-version check that the repository module binds (VersionChecker); PostFilterList and the site gates take it. */
interface VersionPolicy
