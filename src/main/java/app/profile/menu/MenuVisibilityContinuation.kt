/*
 * Tells the settings view model whether the menu list is visible, passing the flag straight
 * through as an intent.
 */
package app.profile.menu

import intents.MenuListIntent

internal suspend fun MenuVisibilityContinuation(settingsViewModel: SettingsViewModel, isSelected: Boolean) {
    settingsViewModel.dispatch(MenuListIntent.MenuListIsVisible(isSelected))
}
