package display

/**
 * How a screen shows its content (own code, written from its callers): app.refresh.SectionContent
 * picks the default image only for [DefaultMode]; app.ui3.FlagSetter 15 / 16 switch a screen's mode
 * state to [SelectedMode] / [DefaultMode].
 */
sealed interface DisplayMode

object DefaultMode : DisplayMode

object SelectedMode : DisplayMode
