package start

import app.instance.store.IdentityRepository
import app.profile.menu.ProfileSideMenuScreen
import events.Channel
import app.ui5.UiViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 8 and 14 through the launched activity: the Profile tab (screen.ScreenContent -> app.screens.RootScreen) shows
 * the logged-out face (login prompt and button) while nobody is signed in, leaves it for the logged-in face once an
 * account signs in, and comes back to it after the logout. The logged-in face's icon button opens the side menu; closed,
 * the menu leaves the Profile tab showing that face again.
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
        waitFor { "Login" !in buttons().also { if ("Login" in it) runBlocking { di.instance<IdentityRepository>().refreshLoggedState() } } }
        assertFalse(view.shown().texts().toString(), "Login" in buttons())

        runBlocking { di.instance<UiViewModel>().logoutUseCase.run() }
        waitFor { "Login" in buttons() }
        assertEquals(listOf("Login"), buttons())
    }

    @Test
    fun theLoggedInFaceOpensTheSideMenu() {
        signIn("bob")
        val view = launch()
        (view.shown().control("Profile").onClick as Function0<*>).invoke()
        val icon = { view.shown().controls().filter { it.kind == "h1_2.g" } }
        waitFor { icon().size == 1 }
        (icon().single().onClick as Function0<*>).invoke()
        waitFor { di.instance<Channel>().entry!!.lastItem is ProfileSideMenuScreen }
        assertTrue(di.instance<Channel>().entry!!.lastItem is ProfileSideMenuScreen)

        // Closed again, the screen below comes back on the tab it showed, with the logged-in face.
        view.shown().control("Close")!!.click()
        waitFor { icon().size == 1 }
        assertEquals(1, icon().size)
    }
}
