package start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.ui5.UiViewModel
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import e5.AccountItem
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Jobs 8 and 14 through the launched activity: the Profile tab (screen.ScreenContent -> app.screens.RootScreen) shows
 * the logged-out face (login prompt and button) while nobody is signed in, leaves it for the logged-in face once an
 * account signs in, and comes back to it after the logout.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {
    private val server = ForumServer("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""")
    private val host = "127.0.0.1:${server.start(0)}"

    @After
    fun stop() = server.stop()

    @Test
    fun profileTabShowsTheFaceOfTheSession() {
        val di = DiContainer.di.direct
        di.instance<InstanceStore>().saveInstance(host)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0
        val buttons = { view.shown().controls().filter { it.kind == "button" }.map { it.label() } }
        val waitFor = { done: () -> Boolean -> repeat(200) { if (!done()) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(50) } } }

        (view.shown().control("Profile").onClick as Function0<*>).invoke()
        waitFor { "Login" in buttons() }
        assertEquals(listOf("Login"), buttons())

        val bob = server.userByName("bob")!!.id
        val jwt = "token-bob".also { server.store.tokens[it] = bob }
        runBlocking {
            di.instance<AccountRepository>().createAccount(AccountItem(username = "bob", instance = host, jwt = jwt, active = true))
            di.instance<IdentityRepository>().refreshLoggedState()
        }
        // A check the launch started before the sign-in may publish its older answer last: read the session again while waiting.
        waitFor { "Login" !in buttons().also { if ("Login" in it) runBlocking { di.instance<IdentityRepository>().refreshLoggedState() } } }
        assertFalse(view.shown().texts().toString(), "Login" in buttons())

        runBlocking { di.instance<UiViewModel>().logoutUseCase.run() }
        waitFor { "Login" in buttons() }
        assertEquals(listOf("Login"), buttons())
    }
}
