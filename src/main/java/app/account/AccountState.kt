package app.account

import app.entries.SizeState

/**
 * A top bar's state, inferred from its one call site (app.compose.content.ScreenContentLambda 9, which
 * nothing in the tree constructs): the selection whose label the bar shows as its title.
 */
data class AccountState(@JvmField val selection: SizeState? = null)
