package display

/**
 * How a screen shows its content (own code, written from its callers): app.refresh.SectionContent
 * picks the default image only for [DefaultMode]; app.ui3.FlagSetter 15 / 16 switch a screen's mode
 * state to [SelectedMode] / [DefaultMode]; they are also the player sheet's two pages (app.ui4.SheetPage).
 */
sealed interface DisplayMode : app.ui4.SheetPage

object DefaultMode : DisplayMode

object SelectedMode : DisplayMode
