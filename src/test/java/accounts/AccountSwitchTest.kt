package accounts

import account.ui.AccountSettingsViewModel
import account.ui.DeleteAccountAction
import account.ui.SwitchAccountAction
import android.os.Looper
import Fb.a2_2
import app.core.DiContainer
import app.events2.ModuleInitializer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job 9, manage / switch accounts (the accounts list's reducers: app/list/CopyLambda 18, app/filter/SettingsCopier 27,
 * app/inbox/ActionHandler 29): the accounts model (account.ui.AccountSettingsViewModel) from the program's container (ModuleInitializer
 * 28 / 29) lists the local accounts, switches to another one and removes one.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {
    // The program's container (the accounts model's module: ModuleInitializer 28, which app/toolbar/ToolbarModules.second holds).
    private val di = DiContainer.di.direct

    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun switchesAndRemovesAccounts() {
        val accounts = di.instance<AccountRepository>()
        runBlocking {
            accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
            accounts.createAccount(AccountItem(username = "bob", instance = "b.test", jwt = "t2"))
        }
        val model = di.instance<AccountSettingsViewModel>()
        settle { model.uiState.value.accounts.size == 2 }
        val listed = model.uiState.value.accounts.map { (it as AccountItem).username }
        assertEquals(listOf("ann", "bob"), listed)

        model.onAction(SwitchAccountAction(listed.indexOf("bob")))
        val identity = di.instance<IdentityRepository>()
        settle { identity.authToken.value == "t2" }
        assertEquals("bob", runBlocking { accounts.getActive()?.username })
        assertEquals("t2", identity.authToken.value)

        model.onAction(DeleteAccountAction(listed.indexOf("ann")))
        settle { model.uiState.value.accounts.size == 1 }
        assertEquals(listOf("bob"), runBlocking { accounts.getAll().map { it.username } })
        assertEquals(listOf("bob"), model.uiState.value.accounts.map { (it as AccountItem).username })
    }
}
