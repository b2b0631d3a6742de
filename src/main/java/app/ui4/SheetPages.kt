package app.ui4

/**
 * The player panel's bottom sheet pages (app/player/ui2/MediaControlsLambda kind 1 remembers the
 * current one, app/poll/AnimatedContentHost kind 2 shows it): ActionHandler2 the details section,
 * Click the source list. Inferred from those two call sites; SheetPage is the name the sheet reads
 * the page under, ActionType the one the content reads it under.
 */
sealed interface ActionType

sealed interface SheetPage : ActionType

object ActionHandler2 : SheetPage

object Click : SheetPage
