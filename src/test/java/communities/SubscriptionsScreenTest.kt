package communities

import app.community.SubscriptionsScreen
import app.profile.menu.ProfileSideMenuScreen
import events.Channel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Job 31 in the launched app (Profile tab, signed in -> side menu -> subscriptions): a followed community's row menu
 * makes it a favourite (the entry then offers to remove it) and unsubscribes it on the server.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun rowMenuFavouritesAndUnsubscribes() {
        val follow = signIn("alice") to server.store.communities.values.single().id
        server.store.follows += follow
        val view = launch()
        view.shown().control("Profile")!!.click()
        waitFor { view.shown().control("Open side menu") != null }
        view.shown().control("Open side menu")!!.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is ProfileSideMenuScreen }
        view.shown().control("Title subscriptions")!!.click()
        waitFor { di.instance<Channel>().entry!!.lastItem is SubscriptionsScreen && view.shown().control("Filled.MoreVert") != null }
        fun pick(entry: String) {
            waitFor { view.shown().controls().any { it.kind == "menuitem" && entry in it.label() } }
            view.shown().controls().first { it.kind == "menuitem" && entry in it.label() }.click()
        }
        view.shown().control("Filled.MoreVert")!!.click()
        pick("Add favorite")
        view.shown().control("Filled.MoreVert")!!.click()
        pick("Remove favorite")
        view.shown().control("Filled.MoreVert")!!.click()
        pick("Unsubscribe")
        waitFor { follow !in server.store.follows }
        assertTrue(follow !in server.store.follows)
    }
}
