package app.ui4

/**
 * Which "max lines" setting the settings' number sheet edits (app.refresh.AccountScreenLambda kind 2 titles it):
 * [ExpandedState] the inbox preview's, [CollapsedState] the post body's. app/settings2 posts the choice with its
 * ordinal (0 collapsed, 1 expanded: ActionResultCollector reads 1 as expanded).
 */
sealed interface Expansion

object CollapsedState : Expansion

object ExpandedState : Expansion
