package accounts

import app.events.AccountRepository
import app.instance.store.InstanceStore
import e5.AccountItem
import forumserver.ForumServer
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: signed in through the login form on an instance, and then switched from the
 * drawer to an account of another instance, the home bar names that account's instance, which is stored as the current
 * one, and the accounts list closes; the drawer's header shows the signed-in user (on the account's instance) while its
 * communities still load. A failed login on another instance (the accounts list's add button) leaves the signed-in
 * account on its own. The form shows the model's refusal of an empty field or of an instance that doesn't answer.
 */
@RunWith(RobolectricTestRunner::class)
class LoginInstanceTest : LaunchedAppFixture("""{"users":[{"name":"bob","password":"pw"},{"name":"ann"}],"communities":[{"name":"general"}]}""") {
    private fun D0.z0.drawer() = shown().children.firstOrNull { it.kind == "drawer" }

    /** The drawer opened while the server answers nothing (its lists still loading): the texts of its header. */
    private fun D0.z0.openDrawer(user: String): List<String> = synchronized(server.store) {
        shown().control("Filled.Menu")!!.click()
        waitFor { drawer() != null }
        waitFor { user in drawer()!!.texts() }
        drawer()!!.texts()
    }

    @Test
    fun theHomeBarNamesTheInstanceOfTheAccountSignedIn() {
        val view = launch()
        logIn(view, "bob")
        waitFor { view.shown().controls().any { it.label() == "Open side menu" } }
        view.shown().control("Home")!!.click()
        waitFor { host in view.shown().texts() }
        assertEquals(host, di.instance<InstanceStore>().keyStore.store.getString("lastInstance", ""))
        view.openDrawer("bob")

        // Ann's account, on the same server under another name: chosen in the accounts list the header's button opens.
        val other = host.replace("127.0.0.1", "localhost")
        server.store.tokens["token-ann"] = server.userByName("ann")!!.id
        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "ann", instance = other, jwt = "token-ann")) }
        view.drawer()!!.controls().first { it.kind == "iconbutton" }.click()
        waitFor { view.shown().control("ann@") != null && di.instance<events.Channel>().entry!!.lastItem is account.ui.AccountsSheet }
        view.shown().control("ann@")!!.click()
        // The switch done, the list closes (the first commit's effect collector, SwitchAccountSuspend).
        waitFor { other in view.shown().texts() && di.instance<events.Channel>().entry!!.lastItem !is account.ui.AccountsSheet }
        assertEquals(other, di.instance<InstanceStore>().keyStore.store.getString("lastInstance", ""))
        activity(view).onBackPressed()
        waitFor { view.drawer() == null }
        // The header names ann on her account's own instance.
        val header = view.openDrawer("ann")
        assertTrue(header.toString(), "ann@$other" in header)
    }

    @Test
    fun aFailedLoginOnAnotherInstanceLeavesTheAccountOnItsOwn() {
        // Instance B: another server, where ann's password is not the one typed.
        val b = ForumServer("""{"users":[{"name":"ann","password":"pw"}],"communities":[{"name":"other"}]}""")
        val other = "127.0.0.1:${b.start(0)}"
        try {
            val bob = signIn("bob")
            Post(server.store.newId(), bob, server.store.communities.keys.first(), "bob's post").also { server.store.posts[it.id] = it }
            val view = launch()
            view.openDrawer("bob")
            view.drawer()!!.controls().first { it.kind == "iconbutton" }.click()
            val add = { view.shown().controls().firstOrNull { "Button add" in it.label() } }
            waitFor { add() != null }
            add()!!.click()
            submitLogin(view, other, "ann", "wrong")
            waitFor { view.shown().texts().any { "incorrect_login" in it } }
            val navigator = di.instance<events.Channel>()
            // Back closes the login screen (Add account closed the drawer), then the sheet.
            activity(view).onBackPressed()
            waitFor { navigator.entry!!.lastItem is account.ui.AccountsSheet }
            activity(view).onBackPressed()
            waitFor { !navigator.entry!!.stack.hasEntries() }
            // Bob's own page, from instance A, which stays the current one.
            view.shown().control("Profile")!!.click()
            waitFor { "bob's post" in view.shown().texts() }
            assertEquals(host, di.instance<InstanceStore>().keyStore.store.getString("lastInstance", ""))
        } finally {
            b.stop()
        }
    }

    @Test
    fun theFormShowsWhyItRefusesAnEmptyFieldOrAnInstanceThatDoesNotAnswer() {
        val view = launch()
        view.shown().control("Profile")!!.click()
        waitFor { view.shown().control("Login") != null }
        view.shown().control("Login")!!.click()
        // No user name: the model's refusal shows under that field, the form open.
        submitLogin(view, host, "", "pw")
        waitFor { "Missing field" in view.shown().texts() }
        // An instance that doesn't answer (a port nothing listens on): the instance field's refusal, the other cleared.
        val silent = java.net.ServerSocket(0).use { "127.0.0.1:${it.localPort}" }
        submitLogin(view, silent, "bob", "pw")
        waitFor { "Invalid field" in view.shown().texts() && "Missing field" !in view.shown().texts() }
        assertEquals(4, view.shown().controls().count { it.kind == "textfield" })
    }

    private fun activity(view: D0.z0) = view.context as android.app.Activity
}
