package start

import android.os.Looper
import app.di8.provideSecond
import app.events.AccountRepository
import app.navigation.Handle
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState

/** Through the launched activity: the navigation bar (the sections the settings choose, the inbox's unread count; a tab pressed shows its screen) and the drawer. */
@RunWith(RobolectricTestRunner::class)
class RootNavigationTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""",
) {
    @Test
    fun barFollowsTheSettingsAndSwitchesTabs() {
        val view = launch()
        val looper = shadowOf(Looper.getMainLooper())
        val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
        assertEquals(listOf("Home", "Explore", "Inbox", "Profile", "Settings"), tabs())

        val settings = provideSecond()
        settings.changeCurrentSettings(PlaybackState(navigationSections = listOf(Handle.Home, Handle.Inbox, Handle.Profile)))
        looper.idle()
        assertEquals(listOf("Home", "Inbox", "Profile"), tabs())

        val homeTexts = { view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet() }
        // The feed's first load over (the sign-in notice's Retry shows; the bar shows the instance by then).
        waitFor { "Retry" in homeTexts() }
        val home = homeTexts()
        assertTrue(home.isNotEmpty())
        (view.shown().control("Profile").onClick as Function0<*>).invoke()
        looper.idle()
        assertNotEquals(home, view.shown().texts() - tabs().flatMap { it.split(" ") }.toSet())
        (view.shown().control("Home").onClick as Function0<*>).invoke()
        waitFor { homeTexts() == home }
        assertEquals(home, homeTexts())
    }

    @Test
    fun drawerOpensWithItsEntriesAndAnEntryClosesIt() {
        val view = launch()
        val looper = shadowOf(Looper.getMainLooper())
        val drawerShown = { view.shown().children.any { it.kind == "drawer" } }
        assertFalse(drawerShown())

        // The home bar's menu button (app.post.ScopedAction): the drawer opens, anonymous, with the listing entries.
        view.shown().control("Filled.Menu")!!.click()
        looper.idle()
        assertTrue(drawerShown())
        val drawer = view.shown().children.first { it.kind == "drawer" }
        assertTrue(drawer.texts().contains("Anonymous"))
        assertEquals(listOf("All", "Local"), drawer.controls().filter { it.kind == "listItem" }.map { it.label() }.take(2))

        (drawer.control("Local").onClick as Function0<*>).invoke()
        looper.idle()
        assertFalse(drawerShown())
    }

    @Test
    fun drawerSettingsEntryOpensTheSettings() {
        // A bar without the settings section: the signed-in drawer's settings entry (app.sync5.CommunityItemContent,
        // after its listing entries) reaches them.
        provideSecond().changeCurrentSettings(PlaybackState(navigationSections = listOf(Handle.Home, Handle.Profile)))
        signIn("alice")
        val view = launch()
        view.shown().control("Filled.Menu")!!.click()
        val entries = { view.shown().children.firstOrNull { it.kind == "drawer" }?.controls()?.filter { it.kind == "listItem" }?.map { it.label() } }
        waitFor { entries().orEmpty().size > 3 }
        assertEquals(entries().toString(), "Settings", entries()!![3])
        val drawer = view.shown().children.first { it.kind == "drawer" }

        drawer.control("Settings")!!.click()
        waitFor { "Default post sort type" in view.shown().texts() }
        assertFalse(view.shown().children.any { it.kind == "drawer" })
        assertTrue(view.shown().texts().containsAll(listOf("General", "Nsfw")))
    }

    @Test
    fun inboxEntryShowsTheUnreadCount() {
        // bob answered a post of alice's and wrote her: two unread items for her.
        replyAndMessage("alice", "bob")
        signIn("alice")
        val view = launch()
        val tabs = { view.shown().controls().filter { it.kind == "tab" }.map { it.label() } }
        waitFor { "Inbox 2" in tabs() }
        assertEquals(listOf("Home", "Explore", "Inbox 2", "Profile", "Settings"), tabs())
    }

    @Test
    fun inboxCountFollowsAnAccountSwitchAndALogin() {
        // alice: bob's reply and message (2 unread); bob, with an account here too: one message of alice's (1 unread).
        replyAndMessage("alice", "bob")
        val (st, bob) = server.store to server.userByName("bob")!!.id
        forumserver.Message(st.newId(), signIn("alice"), bob, "hi bob").also { st.messages[it.id] = it }
        st.tokens["token-bob"] = bob
        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "bob", instance = host, jwt = "token-bob")) }
        val view = launch()
        val inboxTab = { view.shown().controls().firstOrNull { it.kind == "tab" && it.label().startsWith("Inbox") }?.label() }
        val sheet = { di.instance<events.Channel>().entry!!.lastItem is account.ui.AccountsSheet }
        fun openAccounts() {
            view.shown().control("Filled.Menu")!!.click()
            val drawer = { view.shown().children.firstOrNull { it.kind == "drawer" } }
            waitFor { drawer()?.controls()?.any { it.kind == "iconbutton" } == true }
            drawer()!!.controls().first { it.kind == "iconbutton" }.click()
            waitFor { sheet() }
        }
        fun back() = (view.context as android.app.Activity).onBackPressed()
        waitFor { inboxTab() == "Inbox 2" }
        // A switch from the drawer's accounts list: the list closes; back closes the drawer.
        openAccounts()
        waitFor { view.shown().control("bob@") != null }
        view.shown().control("bob@")!!.click()
        waitFor { !sheet() }
        back()
        waitFor { inboxTab() == "Inbox 1" }
        // A login through the list's add button: its screen closes on the list; back closes the list, then the drawer.
        openAccounts()
        view.shown().control("Button add")!!.click()
        submitLogin(view, host, "alice", "pw")
        waitFor { sheet() }
        back()
        waitFor { !sheet() }
        back()
        waitFor { inboxTab() == "Inbox 2" }
    }
}
