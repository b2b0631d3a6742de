package account.ui

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.common.CommonUi
import app.ui4.SwitchLambda
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import injection.provideConfig
import injection.provideStore

/**
 * The accounts list (own code: the first commit holds its model [AccountSettingsViewModel], the list's body
 * app.ui4.SwitchLambda 18 with its rows, app.community.ItemContentRenderer 5, and the deletion dialog's confirm button
 * [AccountSelectorContent], and the contents of the add-account button and of the dialog's text and dismiss button,
 * [AccountComposables], but no screen that composes them). The drawer's account header opens it with its
 * switch-account button (app/sync5/DrawerContent). A bottom sheet (its dismissal closes the screen): the add-account
 * button, which opens the login screen, over that list, with the model's state and the dialog's state: a row switches
 * to its account; its delete option puts the row's index in the dialog's state, which shows the dialog (its text, the
 * confirm and the dismiss buttons) until it is dismissed or confirmed. A switch or removal done closes it.
 */
class AccountsSheet : Screen {
    override fun Content() {
        val model = rememberScreenModel<AccountSettingsViewModel>()
        val composer = currentComposer
        val uiState = S.d_2.w(model.uiState, composer)
        val navigator = remember { provideStore() }
        val toDelete = remember { S.d_2.M(null, S.Q_2.o) as S.X_2 }
        // A switch or removal done (the model's effect) goes to the first commit's collector SwitchAccountSuspend: it
        // hides the sheet and then the screen closes.
        val sheetState = remember { app.compose.ModalSheetState() }
        LaunchedEffect(model) {
            val scope = object : xa.A_2 { override val coroutineContext get() = this@LaunchedEffect.coroutineContext }
            val close = object : ka.d_2 { override fun invoke(p1: Any?): Any? = navigator.close().let { V9.z_2.a } }
            model.effects.collect { SwitchAccountSuspend(scope, sheetState, close, null).g(it, null) }
        }
        ModalBottomSheet(onDismissRequest = { navigator.close() }) {
            // Add account closes the drawer first, as the drawer's entries do: the login screen shows beneath an open drawer.
            O.h1_2.b(ka.a_2 { provideConfig().flush(); navigator.openLogin(); V9.z_2.a }, null, false, null, null, null, null, null, null,
                AccountComposables.accountTitleLambda, currentComposer, 805306368, 510)
            CommonUi.LazyList(null, null, null, false, null, null, null, true, SwitchLambda(model, toDelete, uiState, 18),
                currentComposer, 0, 254)
            val index = toDelete.value as Int?
            if (index != null) {
                BasicAlertDialog(onDismissRequest = { toDelete.value = null }) {
                    AccountComposables.accountSwitchLambda.invoke(currentComposer, 0)
                    AccountSelectorContent(model, index, toDelete).g(currentComposer, 0)
                    O.h1_2.b(ka.a_2 { toDelete.value = null; V9.z_2.a }, null, false, null, null, null, null, null, null,
                        AccountComposables.accountIconLambda, currentComposer, 805306368, 510)
                }
            }
        }
    }
}
