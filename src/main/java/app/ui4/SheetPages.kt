package app.ui4

/**
 * The page type of the player panel's bottom sheet (app/player/ui2/MediaControlsLambda kind 1 reads
 * the current page as SheetPage, app/poll/AnimatedContentHost kind 2 as ActionType). The pages are
 * display.DisplayMode's two objects: the sheet's page buttons (app.ui3.FlagSetter 15 / 16) write
 * SelectedMode / DefaultMode into the page state that starts at ActionHandler2, and the content
 * compares it with ActionHandler2 / Click, so ActionHandler2 = DefaultMode and Click = SelectedMode.
 */
interface ActionType

interface SheetPage : ActionType
