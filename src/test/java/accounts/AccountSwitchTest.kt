package accounts

import account.ui.AccountsSheet
import android.view.View
import app.events.AccountRepository
import app.feature.main.Menu
import app.instance.store.IdentityRepository
import core.NavEntry
import core.NavEntryState
import e5.AccountItem
import events.Channel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform
import start.LaunchedAppFixture

/**
 * Job 9, manage / switch accounts: with two accounts stored and one signed in, the drawer's account header
 * (app/sync5/DrawerContent over the first commit's drawer sheet) opens the accounts list ([AccountsSheet], the
 * container's accounts model account.ui.AccountSettingsViewModel) with its switch-account button; choosing the other
 * account's row makes it the active one, whose token the session then uses, and closes the list.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest : LaunchedAppFixture("""{"users":[{"name":"ann"},{"name":"bob"}],"communities":[{"name":"general"}]}""") {
    private val store = di.instance<Channel>()
    private val shownBefore = store.entry

    @After
    fun restore() {
        store.entry = shownBefore
        Platform.view = null
    }

    @Test
    fun theHeaderOpensTheAccountsListWhereAnotherAccountIsChosen() {
        val accounts = di.instance<AccountRepository>()
        server.store.tokens["token-bob"] = server.userByName("bob")!!.id
        runBlocking { accounts.createAccount(AccountItem(username = "bob", instance = host, jwt = "token-bob")) }
        signIn("ann")
        Platform.view = View(RuntimeEnvironment.getApplication())
        val navigator = NavEntry(mutableListOf<Any>(Menu(0, 0, "")), "root", null, NavEntryState(false, false), null)
        store.entry = navigator
        val drawer = Composition({ composer: Any?, _: Any? -> app.sync5.DrawerContent(composer as S.p_2) })
        drawer.compose()
        waitFor({ drawer.shown() }) { "ann" in drawer.shown().texts() }
        // The signed-in header's one button is the switch-account button.
        drawer.shown().controls().first { it.kind == "iconbutton" }.click()
        waitFor({ navigator.lastItem }) { navigator.lastItem is AccountsSheet }
        drawer.dispose()

        val accountsSheet = navigator.lastItem as AccountsSheet
        val sheet = Composition({ _: Any?, _: Any? -> accountsSheet.Content() })
        sheet.compose()
        // Each row shows its account as user@instance; choosing bob's switches to it.
        waitFor({ sheet.shown().texts() }) { sheet.shown().control("bob@") != null }
        sheet.shown().control("bob@").click()
        val identity = di.instance<IdentityRepository>()
        waitFor({ identity.authToken.value }) { identity.authToken.value == "token-bob" }
        assertEquals("bob", runBlocking { accounts.getActive()?.username })
        // The switch done, the list closes (the first commit's effect collector, SwitchAccountSuspend).
        waitFor({ navigator.lastItem }) { navigator.lastItem !is AccountsSheet }
        sheet.dispose()
    }
}
