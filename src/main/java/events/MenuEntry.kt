package events

import app.navigation.Handle

/**
 * The bottom-bar section whose presence among the settings' navigation sections lets the profile's side menu
 * show its bookmarks entry (app/profile/menu/MenuListContinuation): the profile section, which holds that menu.
 * The tree names no other section for it.
 */
@JvmField val MenuEntry: Handle = Handle.Profile
