package communities

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.core.DiContainer
import app.feature.main.Menu
import app.instance.store.InstanceStore
import app.events.AccountRepository
import app.instance.store.IdentityRepository
import app.model.PageEvent
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import events.PageEventReceived
import forumserver.ForumServer
import forumserver.Post
import injection.provideConfig
import injection.provideStore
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

/** Job 30 through the launched app: the drawer's community entry opens the community's screen, which lists its posts under its top bar. */
@RunWith(RobolectricTestRunner::class)
class CommunityScreenTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"},{"name":"other","title":"Other"}]}""",
    )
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
        throw AssertionError("condition not reached")
    }

    @Test
    fun drawerOpensACommunityThatListsItsPosts() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val other = st.communities.values.single { it.name == "other" }
        Post(st.newId(), alice, general.id, "First in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, general.id, "Second in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, other.id, "Elsewhere").also { st.posts[it.id] = it }
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        // Alice signed in: the active account with its token, as the login leaves it.
        val jwt = "token-alice".also { st.tokens[it] = alice }
        runBlocking { di.instance<AccountRepository>().createAccount(AccountItem(username = "alice", instance = "127.0.0.1:$port", jwt = jwt, active = true)) }
        runBlocking { di.instance<IdentityRepository>().refreshLoggedState() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as D0.z0

        // The drawer's community entry (the drawer coordinator's event; the root's handler opens it through the navigation coordinator).
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu }
        val screen = provideStore().entry!!.lastItem as Menu
        assertEquals(0, screen.kind)
        assertEquals(general.id.toLong(), screen.outcomeId)
        waitFor { view.shown().texts().containsAll(listOf("First in general", "Second in general")) }
        assertFalse("Elsewhere" in view.shown().texts())
        // Its top bar shows the community's title, as the server holds it.
        fun topBar(node: standin.compose.Node): standin.compose.Node? =
            if (node.kind == "B_2.b") node else node.children.firstNotNullOfOrNull { topBar(it) }
        waitFor { topBar(view.shown())?.texts()?.contains("General") == true }
        // Signed in, its subscribe button shows; pressing it follows the community on the server.
        waitFor { topBar(view.shown())!!.controls().any { it.onClick is app.copy.Action } }
        (topBar(view.shown())!!.controls().single { it.onClick is app.copy.Action }.onClick as Function0<*>)()
        waitFor { (alice to general.id) in st.follows }
        // Its options button opens the community's options menu (none of its entries reaches the server).
        (topBar(view.shown())!!.controls().last().onClick as Function0<*>)()
        waitFor { topBar(view.shown())!!.controls().any { it.label() == "Search in community" } }
        // Its search entry turns the community's search on: the menu, opened again, offers to leave it.
        (topBar(view.shown())!!.controls().single { it.label() == "Search in community" }.onClick as Function0<*>)()
        shadowOf(Looper.getMainLooper()).idle()
        (topBar(view.shown())!!.controls().last().onClick as Function0<*>)()
        waitFor { topBar(view.shown())!!.controls().any { it.label() == "Exit search" } }
    }
}
