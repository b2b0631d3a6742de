package accounts

import account.ui.AccountSelectorContent
import account.ui.AccountSettingsViewModel
import android.os.Looper
import app.core.DiContainer
import app.events.AccountRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.StateCell

/**
 * Job 9, removing an account: the accounts model (account.ui.AccountSettingsViewModel, from the program's container:
 * ModuleInitializer 28 / 29) and the deletion dialog's confirm button (account.ui.AccountSelectorContent, open while
 * the dialog state holds the row's index); pressing it closes the dialog and removes that account.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeleteDialogTest {
    private val di = DiContainer.di.direct

    private fun settle(until: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun confirmingTheDialogRemovesTheAccount() {
        val accounts = di.instance<AccountRepository>()
        runBlocking {
            accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
            accounts.createAccount(AccountItem(username = "bob", instance = "b.test", jwt = "t2"))
        }
        val model = di.instance<AccountSettingsViewModel>()
        settle { model.uiState.value.accounts.size == 2 }
        val bob = model.uiState.value.accounts.indexOfFirst { (it as AccountItem).username == "bob" }

        val dialog = StateCell(bob, null)
        val composition = Composition({ composer: Any?, _: Any? -> AccountSelectorContent(model, bob, dialog).g(composer, 0) })
        composition.compose()
        composition.shown().controls().single().click()

        assertNull(dialog.value)
        settle { model.uiState.value.accounts.size == 1 }
        assertEquals(listOf("ann"), runBlocking { accounts.getAll().map { it.username } })
    }
}
