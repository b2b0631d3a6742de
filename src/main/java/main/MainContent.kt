@file:JvmName("MainContent")

package main

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import app.core.DiContainer
import app.di8.provideSecond
import app.feed.ui2.OptionsLambda
import app.pipeline.Pipeline
import injection.provideStore
import org.kodein.di.direct
import org.kodein.di.instance
import settings.PlaybackState
import standin.compose.AnyScope
import standin.compose.Ui

/**
 * The tab host, the body of the root navigator's first screen (modes.SheetStyle): own code, as the first commit holds
 * only its pieces. A tab navigator opened on the home tab shows the tab it holds, above the navigation bar
 * (app.feed.ui2.OptionsLambda kind 1: one entry a section, the inbox's with its unread count) whose entries switch
 * the tab (main.TabClickAction). The bar's sections are the settings' (PlaybackState.navigationSections: the user
 * chooses them and their order); the badge is the inbox's unread total (app.pipeline.Pipeline) while it is above 0.
 */
fun MainContent(changed: Int, composer: S.p_2) {
    val settingsRepository = remember { provideSecond() }
    val inbox = remember { DiContainer.di.direct.instance<Pipeline>() }
    val navigator = remember { provideStore() }
    val scope = remember { v9.a_2(S.d_2.A(composer)) }
    val viewModel = remember { MainViewModel() }
    val longClickCallback = remember { object : b5.c_2 {} }
    val settings = S.d_2.w(settingsRepository.currentSettings, composer)
    val unread = S.d_2.w(inbox.refreshHolder.count, composer)
    val state = remember { S.d_2.M(MainState(), null) }
    val count = unread.value as Int
    state.value = MainState((settings.value as PlaybackState).navigationSections, if (count > 0) count.toString() else null)
    val showLabels = remember { S.d_2.M(true, null) }
    val extraState = remember { S.d_2.M(null, null) }
    G3.h_2.a(app.sync7.HomeScreen.INSTANCE, false, null, null, { tabNavigator: G3.d_2 ->
        Scaffold(
            bottomBar = {
                Ui.box(
                    composer, null, AnyScope.INSTANCE,
                    OptionsLambda(state, tabNavigator, scope, viewModel, showLabels, navigator, longClickCallback, extraState),
                )
            },
        ) {
            (tabNavigator.currentState.value as G3.c_2).j(changed, composer)
        }
    }, composer, 0, 0)
}
