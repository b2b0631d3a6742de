package accounts

import account.ui.AccountsSheet
import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.events.AccountRepository
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * Removing an account: in the accounts list ([AccountsSheet] over the container's accounts model
 * account.ui.AccountSettingsViewModel, ModuleInitializer 28 / 29), a row's menu offers its removal, which opens the
 * deletion dialog (its text, confirm and dismiss buttons); its confirm button (account.ui.AccountSelectorContent) closes
 * the dialog and removes that account.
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

    @After
    fun stop() {
        Platform.view = null
    }

    @Test
    fun confirmingTheDialogRemovesTheAccount() {
        val accounts = di.instance<AccountRepository>()
        runBlocking {
            accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
            accounts.createAccount(AccountItem(username = "bob", instance = "b.test", jwt = "t2"))
        }
        Platform.view = View(RuntimeEnvironment.getApplication())
        val sheet = Composition({ _: Any?, _: Any? -> AccountsSheet().Content() })
        sheet.compose()
        settle { sheet.shown().control("bob@") != null }
        // bob's row menu (the second row's button) offers the removal, which opens the dialog.
        sheet.shown().controls().filter { it.kind == "h1_2.g" }[1].click()
        settle { sheet.shown().control("Delete") != null }
        sheet.shown().control("Delete").click()
        settle { sheet.shown().control("Confirm") != null }
        sheet.shown().control("Confirm").click()
        settle { sheet.shown().control("bob@") == null }
        assertEquals(null, sheet.shown().control("Confirm"))
        assertEquals(listOf("ann"), runBlocking { accounts.getAll().map { it.username } })
        assertEquals(listOf("ann@a.test"), sheet.shown().texts().filter { "@" in it })
        sheet.dispose()
    }
}
