package app.resources

import Bb.O_2
import app.resources.strings.AddedStringKeys
import app.resources.strings.StringKeys

/** The generated string accessors as the Kotlin screens read them (`Res.string.<key>`): each the string tables' resource of that key. */
object Res {
    object string
}

val Res.string.theme_dark: O_2 get() = StringKeys.L7.value as O_2
val Res.string.theme_light: O_2 get() = StringKeys.M7.value as O_2
val Res.string.theme_system: O_2 get() = AddedStringKeys.settingsThemeSystem.value as O_2

/** The logged-out account header's title (app.ui4.UiHelpers.AccountHeader): the drawer's anonymous entry. */
val Res.string.guest_account: O_2 get() = AddedStringKeys.navigationDrawerAnonymous.value as O_2
