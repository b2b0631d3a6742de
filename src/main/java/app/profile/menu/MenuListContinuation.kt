/*
 * Dispatches a navigation drawer request whose flag is true only when the given entries contain
 * MenuEntry.
 */
package app.profile.menu

import collections.itemsOf
import events.MenuEntry
import intents.MenuListIntent

internal suspend fun MenuListContinuation(entries: List<*>, settingsViewModel: SettingsViewModel) {
    val isSelected = itemsOf(entries).contains(MenuEntry)
    settingsViewModel.dispatch(MenuListIntent.NavigationDrawerRequest(isSelected))
}
