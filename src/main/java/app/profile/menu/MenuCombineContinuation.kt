/*
 * Forwards the drawer-request and selection flags, in the reverse of this function's parameter
 * order, to the settings view model as a StateTransform.
 */
package app.profile.menu

internal suspend fun MenuCombineContinuation(settingsViewModel: SettingsViewModel, isSelected: Boolean, canRequestDrawer: Boolean) {
    settingsViewModel.dispatch(StateTransform(canRequestDrawer, isSelected))
}
