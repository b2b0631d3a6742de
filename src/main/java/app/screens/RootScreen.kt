package app.screens

import app.navigation.Tab
import app.navigation.TabOptions

/**
 * The tab that the profile tab (screen.ScreenContent) opens its tab navigator on (TabNavigator(RootScreen,
 * disposeNested = false)). Nothing in the tree builds it or holds its body yet: the tab shows nothing
 * until its part brings the body in. Its index is not named anywhere: 0, the first of its navigator.
 */
object RootScreen : Tab {
    override val options: TabOptions
        get() = TabOptions(0u)

    override fun Content() {}
}
