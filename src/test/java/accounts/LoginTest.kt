/*
 * Drives LoginViewModel by events: instance, user name and password are set, then submit is sent
 * twice, first with a wrong password and then the right one. The first attempt must leave no
 * active account; the second must store bob's account for this instance, with a token the server
 * maps to bob, and the identity repository must take that token, report logged in and cache bob as
 * the user.
 */
package accounts

import android.os.Looper
import app.bus.EventBus
import app.coroutines.continuations.LoginAction
import app.core.DiContainer
import app.events.AccountRepository
import app.events.SettingsRepository
import app.home.jobs.IdValue
import app.home.jobs.LoginViewModel
import app.home.jobs.SetInstanceNameAction
import app.home.jobs.SetPasswordAction
import app.home.jobs.SetUsernameAction
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Log in: instance, user name and password entered in the login model, the account stored and active, its token in use. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = ForumServer("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""")
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun loginStoresAndActivatesTheAccount() {
        // The "default" config serves the login action; the "custom" one goes only into the
        // ConfigStore.
        val http = di.instance<HttpConfig>("default")
        val identity = di.instance<IdentityRepository>()
        val accounts = di.instance<AccountRepository>()
        val model = LoginViewModel(
            di.instance<InstanceStore>(), identity, accounts, ConfigStore(http, di.instance("custom")),
            di.instance<CommunityRepository>(), LoginAction(http, identity, accounts, di.instance<SettingsRepository>()), EventBus(),
        )
        val instance = "127.0.0.1:$port"
        model.handleEvent(SetInstanceNameAction(instance))
        model.handleEvent(SetUsernameAction("bob"))
        model.handleEvent(SetPasswordAction("wrong"))
        // The password is set last, so once it shows in the ui state the earlier fields are
        // assumed applied.
        waitFor { model.uiState.value.password == "wrong" }
        model.handleEvent(IdValue.submit)
        // Waiting for loading to turn on and then off covers the whole attempt; waiting only for
        // "not loading" could pass before the attempt starts.
        waitFor { model.uiState.value.loading }
        waitFor { !model.uiState.value.loading }
        // A refused login stores no active account.
        assertEquals(null, runBlocking { accounts.getActive() })

        model.handleEvent(SetPasswordAction("pw"))
        waitFor { model.uiState.value.password == "pw" }
        model.handleEvent(IdValue.submit)
        waitFor { runBlocking { accounts.getActive() } != null && !model.uiState.value.loading }
        val account = runBlocking { accounts.getActive() }!!
        assertEquals("bob", account.username)
        assertEquals(instance, account.instance)
        // The stored jwt is a token the server issued for bob.
        assertEquals(server.userByName("bob")!!.id, server.store.tokens[account.jwt])
        // The identity repository now uses the stored token and holds bob as the cached user.
        assertEquals(account.jwt, identity.authToken.value)
        assertEquals(true, identity.isLogged.value)
        assertEquals(server.userByName("bob")!!.id, identity.cachedUser.value?.id)
        assertFalse(model.uiState.value.loading)
    }
}
