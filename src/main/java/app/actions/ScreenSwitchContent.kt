package app.actions

import cafe.adriel.voyager.core.screen.Screen

/**
 * The home body's screen switch content (own class, inferred from its one call, app/filter/SearchScreenContent 10, kind
 * 22): the navigator hands it the screen to show (one of [screens]), whose content it shows. Nothing builds that case.
 */
class ScreenSwitchContent(
    @JvmField val kind: Int,
    @JvmField val viewModel: app.home.HomeViewModel,
    @JvmField val screens: List<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(screen: Any?, composer: Any?, changed: Any?) {
        (screen as Screen).Content()
    }
}
