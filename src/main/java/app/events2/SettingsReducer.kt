package app.events2

/**
 * A state change of the account settings model that reads the model itself. Case 9: the settings just loaded
 * ([HomeViewModel.settings]) go into the form's fields, in the order the model's Submit takes them out, the busy flag
 * clears and the form has no changes; without loaded settings only the busy flag clears.
 */
class SettingsReducer(@JvmField val model: HomeViewModel, @JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        require(caseIndex == 9) { "SettingsReducer case $caseIndex" }
        val current = state as HomeScreenState
        val s = model.settings ?: return current.copy(pendingNsfwCount = false)
        return current.copy(
            pendingNsfwCount = false,
            pendingSafeCount = false,
            avatarUrl = s.imageUrl,
            bannerUrl = s.coverUrl,
            nameText = s.name,
            profileOption = s.isBot,
            notificationsEnabled = s.notifyByEmail,
            subtitleText = s.contact,
            emphasisText = s.handle,
            bioText = s.description,
            contentFirstOption = s.showSensitive,
            contentThirdOption = s.showRead,
            contentSecondOption = s.showBots,
            generalFirstOption = s.blurSensitive,
            contentMode = s.feedType,
            contentLimit = s.sortOption,
            generalSecondOption = s.showImages,
            generalThirdOption = s.showScores,
            generalFourthOption = s.expandMedia,
        )
    }
}
