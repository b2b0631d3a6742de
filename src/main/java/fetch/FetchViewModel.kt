package fetch

import app.customtabs.CustomTabsLauncher
import app.events.SettingsRepository
import app.sync2.Callback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Opens the links the app is handed (app.refresh.UriLoader starts an app.fetch.HandlerChain on
 * [scope] for each): the four handlers are asked in turn, then [settings]' url opening mode picks
 * the in-app browser (pushed through [router]), a custom tab ([customTabs]) or the [browser].
 */
class FetchViewModel(
    @JvmField val firstHandler: LinkHandler,
    @JvmField val secondHandler: LinkHandler,
    @JvmField val thirdHandler: LinkHandler,
    @JvmField val fourthHandler: LinkHandler,
    @JvmField val settings: SettingsRepository,
    @JvmField val router: Callback,
    @JvmField val customTabs: CustomTabsLauncher,
    @JvmField val browser: CustomTabsLauncher.Browser,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
