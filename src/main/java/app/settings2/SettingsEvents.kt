package app.settings2

/*
 * What the appearance settings screen hands to [SettingsViewModel.dispatch]: BooleanEventHandler's three switches
 * (0 compact, 1 images, 2 stats: the codes app/community/ScreenContent gives its switches) and
 * StoreActionEmitter's four steps (0 / 1 title size down / up, 2 / 3 body size down / up: ScreenContent's steppers).
 */

class DarkModeEvent(@JvmField val enabled: Boolean)

class AutoPlayEvent(@JvmField val enabled: Boolean)

class NotificationEvent(@JvmField val enabled: Boolean)

object SessionAction

object ReloadEvent

object ResumeEvent

object ResetEvent
