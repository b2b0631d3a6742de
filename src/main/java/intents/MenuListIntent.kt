package intents

import app.profile.menu.State

/**
 * What the profile's side-menu model (app.profile.menu.SettingsViewModel) is told by its collectors; each is
 * the reducer of its menu state (State: isModerator, canCreateCommunity, isBookmarksVisible).
 */
sealed class MenuListIntent : (State) -> State {
    /** The moderation list shows when the user moderates something (ResourceLoader.listedFlow). */
    class MenuListIsVisible(@JvmField val visible: Boolean) : MenuListIntent() {
        override fun invoke(state: State) = State.`copy$default`(state, visible, false, false, 6)
    }

    /** The bookmarks entry shows when the navigation sections hold the menu's section (events.MenuEntry). */
    class NavigationDrawerRequest(@JvmField val visible: Boolean) : MenuListIntent() {
        override fun invoke(state: State) = State.`copy$default`(state, false, false, visible, 3)
    }
}
