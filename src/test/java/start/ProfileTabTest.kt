package start

import app.instance.store.IdentityRepository
import app.ui5.UiViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * Through the launched activity: the Profile tab (screen.ScreenContent -> app.screens.RootScreen) shows
 * the logged-out face (login prompt and button) while nobody is signed in, the logged-in face (its open-side-menu icon;
 * accounts/ProfileSideMenuTest follows it into the menu) once an account signs in, and the first again after the logout.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTabTest : LaunchedAppFixture("""{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""") {
    @Test
    fun profileTabShowsTheFaceOfTheSession() {
        useServer()
        val view = launch()
        val buttons = { view.shown().controls().filter { it.kind == "button" }.map { it.label() } }

        (view.shown().control("Profile").onClick as Function0<*>).invoke()
        waitFor { "Login" in buttons() }
        assertEquals(listOf("Login"), buttons())

        activate("bob")
        // A check the launch started before the sign-in may publish its older answer last: read the session again while waiting.
        val menuIcon = { view.shown().controls().filter { it.label() == "Open side menu" } }
        waitFor { menuIcon().isNotEmpty().also { if (!it) runBlocking { di.instance<IdentityRepository>().refreshLoggedState() } } }
        assertEquals(1, menuIcon().size)
        assertFalse("Login" in buttons())
        // The icon beside it (h1_2.g) opens the page's drop-down menu (its entries, o_2.b).
        view.shown().control("Filled.MoreVert")!!.click()
        waitFor { view.shown().controls().any { it.kind == "o_2.b" } }

        runBlocking { di.instance<UiViewModel>().logoutUseCase.run() }
        waitFor { "Login" in buttons() }
        assertEquals(listOf("Login"), buttons())
    }
}
