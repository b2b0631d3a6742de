package app.model

/**
 * The repeat setting as the settings screen's state holds it (own class, inferred from its one call,
 * app.actions.CaseDispatchLambda 11, which maps the stored code 1 to [RepeatOne], 2 to [RepeatAll] and any other
 * to [RepeatOff]; nothing in the tree builds that case).
 */
sealed interface RepeatMode

object RepeatOff : RepeatMode

object RepeatOne : RepeatMode

object RepeatAll : RepeatMode
