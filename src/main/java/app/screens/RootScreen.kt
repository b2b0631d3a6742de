package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.auth.ProfileNotLoggedScreen
import app.navigation.Tab
import app.navigation.TabOptions
import app.profile.menu.ProfileSideMenuScreen
import app.ui5.ButtonStyles
import app.ui5.StateCollector
import app.ui5.UiViewModel
import cafe.adriel.voyager.kodein.rememberScreenModel
import kotlinx.coroutines.CoroutineScope

/**
 * The tab that the profile tab (screen.ScreenContent) opens its tab navigator on (TabNavigator(RootScreen,
 * disposeNested = false)); its index is not named anywhere: 0, the first of its navigator. Its body (own code: the first
 * commit holds its pieces, not the function that puts them together) is a tab navigator of the profile's faces, switched
 * by the session: app.ui5.StateCollector over the profile model (UiViewModel) selects the first face while nobody is
 * logged in (app.auth.ProfileNotLoggedScreen) and the second while someone is ([LoggedInFace]).
 */
object RootScreen : Tab {
    override val options: TabOptions
        get() = TabOptions(0u)

    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val model = rememberScreenModel<UiViewModel>()
        G3.h_2.a(ProfileNotLoggedScreen, false, null, null, { navigator: G3.d_2 ->
            val faces = listOf(ProfileNotLoggedScreen, LoggedInFace)
            LaunchedEffect(model, block = StateCollector(model, navigator, faces, null) as suspend CoroutineScope.() -> Unit)
            (navigator.currentState.value as G3.c_2).j(0, currentComposer)
        }, currentComposer, 0, 0)
    }

    /**
     * The logged-in face: StateCollector's second entry, which a login selects. The first commit holds no tab for it (the
     * own page's list, app.feed.ui2.PostListScope, has no screen that hosts it); it shows the profile's open-side-menu
     * icon (app.ui5.ButtonStyles.CAPTION_STYLE), which nothing else places, and that opens the side menu.
     */
    private object LoggedInFace : Tab {
        override val options: TabOptions
            get() = TabOptions(0u)

        override fun Content() {
            val store = channels.createChannel()
            O.h1_2.g(ka.a_2 { store.send(ProfileSideMenuScreen()) }, null, false, null, null, ButtonStyles.CAPTION_STYLE, currentComposer, 196608, 30)
        }
    }
}
