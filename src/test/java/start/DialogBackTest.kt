package start

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/**
 * Through the launched app: with a dialog open (the about dialog), the home bar's sort sheet, the drawer or a
 * drop-down menu open (a post row's options, an accounts list row's), back closes it; the next back acts on the screen.
 * The accounts sheet above the open drawer takes back before it, and so does the login screen its Add account opens
 * (closing the drawer).
 */
@RunWith(RobolectricTestRunner::class)
class DialogBackTest : LaunchedAppFixture("""{"users":[{"name":"ann"}],"communities":[{"name":"general"}]}""") {
    @Test
    fun backClosesTheOpenDialogFirst() {
        val view = launch()
        val activity = view.context as Activity
        view.shown().controls().first { it.kind == "tab" && it.label() == "Settings" }.click()
        waitFor { view.shown().control("Settings about") != null }
        view.shown().control("Settings about")!!.click()
        waitFor { "App version" in view.shown().texts() }

        activity.onBackPressed()
        waitFor { "App version" !in view.shown().texts() }
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesTheOpenDrawerAndMenuFirst() {
        val (ann, general) = server.userByName("ann")!!.id to server.store.communities.keys.single()
        forumserver.Post(server.store.newId(), ann, general, "A post").also { server.store.posts[it.id] = it }
        server.store.follows += ann to general
        signIn("ann")
        val view = launch()
        val activity = view.context as Activity
        waitFor { "A post" in view.shown().texts() }
        view.shown().control("Filled.Menu")!!.click()
        waitFor { view.shown().children.any { it.kind == "drawer" } }
        activity.onBackPressed()
        waitFor { view.shown().children.none { it.kind == "drawer" } }
        assertFalse(activity.isFinishing)

        view.shown().controls().first { it.kind == "layout" && "A post" in it.texts() }.control("Option menu")!!.click()
        waitFor { view.shown().texts().any { it.trim() == "Share" } }
        activity.onBackPressed()
        waitFor { view.shown().texts().none { it.trim() == "Share" } }
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesTheHomeBarsSortSheetFirst() {
        signIn("ann")
        val view = launch()
        val activity = view.context as Activity
        waitFor { view.shown().control("Sort.") != null }
        view.shown().control("Sort.")!!.click()
        waitFor { view.shown().control("Old") != null }
        activity.onBackPressed()
        waitFor { view.shown().control("Old") == null }
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesAnAccountRowsMenuThenTheSheetAboveTheDrawer() {
        signIn("ann")
        val view = launch()
        val activity = view.context as Activity
        val navigator = di.instance<events.Channel>()
        val drawer = { view.shown().children.firstOrNull { it.kind == "drawer" } }
        waitFor { view.shown().control("Filled.Menu") != null }
        view.shown().control("Filled.Menu")!!.click()
        waitFor { "ann" in drawer()?.texts().orEmpty() }
        // The header's switch-account button opens the accounts list; the row's more control its menu.
        drawer()!!.controls().first { it.kind == "iconbutton" }.click()
        waitFor { view.shown().control("ann@") != null }
        view.shown().controls().first { it.kind == "h1_2.g" }.click()
        waitFor { view.shown().control("Delete") != null }
        activity.onBackPressed()
        waitFor { view.shown().control("Delete") == null }
        assertTrue(view.shown().control("ann@") != null && drawer() != null)
        // The sheet, above the open drawer, takes the next back; the drawer stays.
        activity.onBackPressed()
        waitFor { view.shown().control("ann@") == null }
        assertTrue(drawer() != null && !navigator.entry!!.stack.hasEntries())
        // Add account closes the drawer and opens the login screen, which back closes, back to the sheet.
        drawer()!!.controls().first { it.kind == "iconbutton" }.click()
        waitFor { view.shown().controls().any { "Button add" in it.label() } }
        view.shown().controls().first { "Button add" in it.label() }.click()
        waitFor { navigator.entry!!.lastItem is app.home.jobs.LoginScreen && drawer() == null }
        activity.onBackPressed()
        waitFor { navigator.entry!!.lastItem is account.ui.AccountsSheet }
    }
}
