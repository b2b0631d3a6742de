package quality

/**
 * A three-valued setting that the settings state keeps in its slot 9: app.actions.CaseDispatchLambda 13 maps the
 * stored index to it (1 low, 2 high, anything else auto); app.inbox.ActionHandler 20 names the same slot's value
 * prefs.SettingsSource.
 */
sealed interface QualityType

object QualityAuto : QualityType

object QualityLow : QualityType

object QualityHigh : QualityType
