@file:JvmName("DrawerContent")

package app.sync5

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import account.ui.AccountsSheet
import app.community.list.CommunityListScreen
import app.community.ScreenContent
import app.ui3.ScrollStateHolder
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideConfig
import injection.provideStore

/**
 * The drawer screen's body (InitObserverBlock.WaitState; own code, as the first commit holds only the pieces it hands
 * on to): the drawer's model the container binds ([SyncRepository]) and its state, and a modal drawer sheet whose
 * content is the first commit's drawer sheet, app.community.ScreenContent variant 5 (the header with the user and the
 * instance, then the signed-in community list or the anonymous hint and the listing entries), with what it takes: the
 * list's scroll connection, a coroutine scope, the focus manager, the header's two flags (its click and its toggle set
 * them), the navigation store and the drawer coordinator. The header (the account header) shows the instance; with no
 * user signed in, its button opens the anonymous instances sheet ([CommunityListScreen]); with one, its switch-account
 * button opens the accounts list ([AccountsSheet]).
 */
fun DrawerContent(composer: S.p_2) {
    val model = rememberScreenModel<SyncRepository>()
    val uiState = S.d_2.w(model.uiState, composer)
    val listConnection = remember { ScrollStateHolder() }
    val scope = remember { v9.a_2(S.d_2.A(composer)) }
    val focusManager = composer.k(D0.A0_2.g) as j0.g_2
    val headerClicked = remember { S.d_2.M(false, null) }
    val toggleClicked = remember { S.d_2.M(false, null) }
    val navigator = remember { provideStore() }
    val drawerCoordinator = remember { provideConfig() }
    val headerState = headerClicked as S.X_2
    val switchState = toggleClicked as S.X_2
    LaunchedEffect(headerState.value) {
        if (headerState.value == true) {
            headerState.value = false
            if ((uiState.value as UiState).user == null) navigator.send(CommunityListScreen())
        }
    }
    LaunchedEffect(switchState.value) {
        if (switchState.value == true) {
            switchState.value = false
            navigator.send(AccountsSheet())
        }
    }
    val sheet = ScreenContent(
        listConnection, model, scope, focusManager, uiState, headerClicked, toggleClicked, navigator, drawerCoordinator,
    )
    O.i2.b(0.0f, 1572864, 0L, 0L, composer, a0.a_2(-1270164711, sheet, true), null, null, null)
}
