package communities

import app.community.SubscriptionsScreen
import app.events.AccountRepository
import app.events.LoginRepository
import app.track.playback.MultiCommunityEditorScreen
import events.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: the subscriptions screen (side menu) opens the multi-community editor, where a
 * multi-community is named (an unnamed one is not saved), given communities found by search, and saved; the list shows
 * it, and its edit control opens it again to be renamed.
 */
@RunWith(RobolectricTestRunner::class)
class MultiCommunityEditorScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
) {
    private val store get() = di.instance<Channel>()

    @Test
    fun createThenEditFromTheSubscriptions() {
        val bob = signIn("bob")
        val (general, news) = server.store.communities.values.filter { it.name != "misc" }.sortedBy { it.id }
        server.store.follows += bob to general.id
        server.store.follows += bob to news.id
        val view = launch()
        fun press(label: String) {
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        press("Profile")
        press("Open side menu")
        press("Title subscriptions")
        waitFor { store.entry!!.lastItem is SubscriptionsScreen && view.shown().texts().contains("news") }
        press("Community editor title")
        waitFor { store.entry!!.lastItem is MultiCommunityEditorScreen && view.shown().texts().contains("news") }
        // Unnamed, the save marks the name field and stays.
        press("Save")
        waitFor { view.shown().texts().contains("Missing field") }
        assertTrue(store.entry!!.lastItem is MultiCommunityEditorScreen)
        view.shown().control("Name")!!.type("Mix")
        // The search narrows the communities to news, whose check box is then the only one.
        view.shown().controls().single { it.kind == "searchfield" }.type("new")
        waitFor { !view.shown().texts().contains("general") }
        view.shown().controls().single { it.kind == "checkbox" }.click()
        view.shown().controls().single { it.kind == "searchfield" }.type("")
        waitFor { view.shown().texts().contains("general") }
        view.shown().controls().first { it.kind == "checkbox" && it.value == false }.click()
        press("Save")
        waitFor { store.entry!!.lastItem is SubscriptionsScreen && view.shown().texts().contains("Mix") }
        val multiCommunities = di.instance<LoginRepository>()
        fun stored() = runBlocking { multiCommunities.getAll(di.instance<AccountRepository>().getActive()!!.id) }
        val mix = stored().single()
        assertEquals(listOf(general.id, news.id), mix.communities.sorted())

        press("Edit")
        waitFor { store.entry!!.lastItem is MultiCommunityEditorScreen && view.shown().control("Name")?.value == "Mix" }
        view.shown().control("Name")!!.type("Headlines")
        press("Save")
        waitFor { store.entry!!.lastItem is SubscriptionsScreen && view.shown().texts().contains("Headlines") }
        assertEquals(listOf(mix.copy(name = "Headlines")), stored())
    }
}
