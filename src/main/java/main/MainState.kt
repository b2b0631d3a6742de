package main

import app.navigation.Handle

/**
 * The tab host's state as app.feed.ui2.OptionsLambda kind 1 (the navigation bar) reads it: the sections the bar
 * shows, in order, and the inbox section's badge text (null: no badge). Inferred from that one call; nothing in the
 * tree builds the bar yet.
 */
data class MainState(
    @JvmField val tabs: List<Handle> = Handle.defaults,
    @JvmField val inboxBadge: String? = null,
)
