/*
 * Drives the logged-out profile and login screens by composing them by hand against a NavEntry
 * installed as the AppStore's entry, so each button's navigation lands on a stack the test can
 * inspect. The login button pushes a LoginScreen; its icon button pops it. A second push gets a
 * form whose fields are filled and submitted from the keyboard action, after which the form closes
 * and the account from the local server is stored as active.
 */
package accounts

import android.os.Looper
import android.view.View
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import app.auth.ProfileNotLoggedScreen
import app.core.DiContainer
import app.events.AccountRepository
import app.home.jobs.LoginScreen
import app.instance.store.IdentityRepository
import core.NavEntry
import core.NavEntryState
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import navigation.AppStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
 * Through the navigation store: the logged-out profile's login button opens the login form on the app's
 * navigator, back closes it, and a login entered in the form stores the account and closes the form.
 */
@RunWith(RobolectricTestRunner::class)
class LoginNavigationTest {
    private val server = ForumServer("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""")
    /**
     * Port 0 lets the server take any free port; the form's instance field is built from it.
     */
    private val port = server.start(0)
    private val di = DiContainer.di.direct

    @After
    fun stop() = server.stop()

    /**
     * Up to 300 rounds of idling the main looper and sleeping 10 ms; it returns without failing on
     * timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun loginButtonOpensTheFormWhichClosesOnBackAndOnLogin() {
        runBlocking { di.instance<IdentityRepository>().refreshLoggedState() }
        // The navigation stack starts with only the profile screen, so after a push and pop
        // lastItem is that same object again.
        val navigator = NavEntry(mutableListOf<Any>(ProfileNotLoggedScreen), "root", null, NavEntryState(false, false), null)
        di.instance<AppStore>().entry = navigator
        // The activity's compose view is what composes the screens in the app (its context is LocalContext).
        Platform.view = View(RuntimeEnvironment.getApplication())
        val profile = Composition({ _: Any?, _: Any? -> ProfileNotLoggedScreen.Content() })
        profile.compose()
        shadowOf(Looper.getMainLooper()).idle()
        // The logged-out profile shows exactly one control, the login button; single() fails
        // otherwise.
        val loginButton = profile.shown().controls().single()

        loginButton.click()
        val firstScreen = navigator.lastItem as LoginScreen
        val first = Composition({ _: Any?, _: Any? -> firstScreen.Content() })
        first.compose()
        // The login screen's only icon button goes back, popping it off the navigator.
        first.shown().controls().single { it.kind == "iconbutton" }.click()
        assertSame(ProfileNotLoggedScreen, navigator.lastItem)
        first.dispose()

        loginButton.click()
        // Each click pushes a new LoginScreen, so the second one is read off the navigator again.
        val secondScreen = navigator.lastItem as LoginScreen
        val form = Composition({ _: Any?, _: Any? -> secondScreen.Content() })
        form.compose()
        fun fields() = form.shown().controls().filter { it.kind == "textfield" }
        val instance = "127.0.0.1:$port"
        fields()[0].type(instance)
        fields()[1].type("bob")
        fields()[2].type("pw")
        // Fields are instance, user name, password and a fourth left empty; waiting for all values
        // ensures the typing reached the model before submitting.
        waitFor { fields().map { it.value } == listOf(instance, "bob", "pw", "") }
        (fields()[3].keyboardActions as KeyboardActions).onDone!!.invoke(object : KeyboardActionScope {})
        waitFor { navigator.lastItem === ProfileNotLoggedScreen }
        assertSame(ProfileNotLoggedScreen, navigator.lastItem)
        val account = runBlocking { di.instance<AccountRepository>().getActive() }!!
        assertEquals(listOf("bob", instance), listOf(account.username, account.instance))
    }
}
