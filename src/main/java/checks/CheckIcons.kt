package checks

import O.D0_2
import O.E0
import S.X_2
import app.core.DiContainer.di
import app.drafts.DraftListState
import app.refresh.DrawerScreenContent
import app.refresh.EventCollector
import app.refresh.LaunchCollectors
import app.refresh.SettingsStateSync
import app.sync2.Callback
import fetch.FetchViewModel
import injection.provideConfig
import injection.provideStore
import language.LanguageRepository
import org.kodein.di.direct
import org.kodein.di.instance
import vector.VectorIcon

/**
 * The app's root composable ([taskContent]) and the check-mark icon, one holder class in the
 * decompiled code.
 */
object CheckIcons {
    /** Material's Filled.Check, as the other icon holders give their icons. */
    @JvmStatic
    fun checkedIcon(): VectorIcon = VectorIcon("CheckIcons.checkedIcon")

    /**
     * The root: the store (deep links, shared content, status), the drawer coordinator and the
     * settings joined to the theme, the drawer and the screens (DrawerScreenContent variant 0:
     * strings of the settings' language, font scale, drawer, tab navigator, status banner).
     * [onLoadingFinished] releases the splash once the first pass is composed.
     */
    @JvmStatic
    fun taskContent(onLoadingFinished: Function0<*>, composer: Any?, changed: Int) {
        val c = composer as S.p_2
        if (changed and 3 == 2 && c.z()) {
            c.M()
            return
        }
        val store = remember(c) { provideStore() }
        val drawerCoordinator = remember(c) { provideConfig() }
        val themeRepository = remember(c) { di.direct.instance<DraftListState>() }
        val languageRepository = remember(c) { di.direct.instance<LanguageRepository>() }
        val settingsRepository = remember(c) { app.di8.provideSecond() }
        val fetchViewModel = remember(c) { di.direct.instance<FetchViewModel>() }
        val callback = remember(c) { di.direct.instance<Callback>() }
        val scope = remember(c) { v9.a_2(S.d_2.A(c)) }
        val drawerState = remember(c) { D0_2(E0.Closed) }
        // The back handler (app.filter.ApiRequestBlock kind 4) reads whether the drawer is open
        // from the coordinator; each pass that reads the drawer state copies it there.
        drawerCoordinator.isOpen.value = drawerState.isOpen()
        val settings = S.d_2.w(settingsRepository.currentSettings, c)
        val language = S.d_2.P((settings.value as settings.PlaybackState).language, c)
        val fontScale = S.d_2.w(themeRepository.fontScale, c)
        val gesturesEnabled = S.d_2.w(drawerCoordinator.primaryState, c)
        val drawerOffset = remember(c) { S.d_2.M(0f, S.Q_2.o) }
        val drawerContent = remember(c) { S.d_2.M(null, S.Q_2.o) }
        val bannerVisible = remember(c) { S.d_2.M(false, S.Q_2.o) }
        val banner = remember(c) { S.d_2.M(null, S.Q_2.o) }
        // The status overlay shows while a banner is set (StatusBannerUpdater sets and clears it).
        bannerVisible.value = banner.value != null
        S.d_2.f(c, settings.value, SettingsStateSync(languageRepository, themeRepository, settings, null))
        S.d_2.f(c, store, LaunchCollectors(store, fetchViewModel, callback, banner, null))
        S.d_2.f(c, drawerCoordinator, EventCollector(drawerCoordinator, drawerState, callback, store, null))
        // Every screen's link opener (LocalUriHandler: a post's link chip, a body's links) opens a link as the url
        // opening setting says, through the link model's handler chain (app.fetch.HandlerChain).
        val openLink = remember(c) { Y4.j(app.fetch.LinkOpener(fetchViewModel), fetchViewModel.scope, null) }
        S.d_2.b(arrayOf(D0.A0_2.p.a(openLink)), DrawerScreenContent(
            language, fontScale, scope, drawerCoordinator, store, drawerState,
            drawerOffset, gesturesEnabled, drawerContent, bannerVisible, banner,
        ), c, 0)
        S.d_2.f(c, onLoadingFinished, LoadingFinished(onLoadingFinished))
    }

    private fun <T> remember(composer: S.p_2, create: () -> T): T {
        var value = composer.I()
        if (value === S.l_2.a) {
            value = create()
            composer.c0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private class LoadingFinished(private val onLoadingFinished: Function0<*>) :
        suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            onLoadingFinished.invoke()
        }
    }
}
