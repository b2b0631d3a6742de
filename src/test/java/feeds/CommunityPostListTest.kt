package feeds

import android.os.Looper
import app.events.AccountRepository
import app.events.ItemGroupEvent
import app.events.LoginRepository
import app.events.SettingsRepository
import app.model.SortType
import app.pages.MultiCommunityCollector
import app.pages.PostListState
import app.pages.PostListViewModel
import app.pages.SaveAction
import forumserver.Post
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.SizeHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture
import org.robolectric.Shadows.shadowOf

/**
 * Job 26: a multi-community's post list lists its communities' posts from the stand-in server, takes a sort picked
 * for it (MultiCommunityCollector -> DelayedResetJob) and saves a post on the server. The model comes from the
 * container's factory by the saved multi-community's id, as the program binds it; with infinite scroll off, the list
 * opened from the drawer is loaded to its end by the button under it, the signed-in user's posts showing "me".
 */
@RunWith(RobolectricTestRunner::class)
class CommunityPostListTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"one","title":"One"},{"name":"two","title":"Two"},{"name":"three","title":"Three"}]}""",
) {
    init {
        val bob = server.userByName("bob")!!.id
        server.store.communities.values.forEach { c -> Post(server.store.newId(), bob, c.id, "In ${c.name}").also { p -> server.store.posts[p.id] = p } }
    }

    @Test
    fun listSortSave(): Unit = runBlocking {
        val ann = signIn("ann")
        val chosen = server.store.communities.values.filter { it.name != "three" }.map { it.id }

        // The multi-community is kept in its table; the program's factory (app/ui3/DiRegistrar 18) reads it by id.
        val account = di.instance<AccountRepository>().getActive()!!.id!!
        val id = di.instance<LoginRepository>().insert(SizeHolder(name = "mine", communities = chosen), account)
        val list = di.factory<Long, PostListViewModel>()(id)
        val posts = await(list) { it.posts.size == 2 && !it.loading }.posts
        assertEquals(setOf("In one", "In two"), posts.map { it.title }.toSet())

        MultiCommunityCollector(list, null).invoke(ItemGroupEvent(SortType.New, "multiCommunity", false), null)
        await(list) { it.sortType == SortType.New && it.posts.size == 2 && !it.loading }

        list.send(SaveAction(posts[0].id))
        waitFor { (ann to posts[0].id) in server.store.savedPosts }
        await(list) { s -> s.posts.any { it.id == posts[0].id && it.saved } }
    }

    @Test
    fun theButtonLoadsTheListToItsEndWithInfiniteScrollOff() {
        val one = server.store.communities.values.first { it.name == "one" }.id
        repeat(11) { i -> Post(server.store.newId(), server.userByName("bob")!!.id, one, "More $i").also { server.store.posts[it.id] = it } }
        signIn("bob")
        runBlocking {
            val account = di.instance<AccountRepository>().getActive()!!.id!!
            di.instance<LoginRepository>().insert(SizeHolder(name = "mine", communities = server.store.communities.keys.toList()), account)
        }
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(infiniteScroll = false)
        val view = launch()
        waitFor { view.shown().control("Filled.Menu") != null }
        view.shown().control("Filled.Menu")!!.click()
        waitFor { view.shown().children.firstOrNull { it.kind == "drawer" }?.control("mine") != null }
        view.shown().children.first { it.kind == "drawer" }.control("mine")!!.click()

        // A page holds ten posts of each community: the button (the load-more item, app.filter.ScreenContent 9) brings
        // one's last two, then the empty page that ends the list, and goes (no page loading: no progress item, C2_2.b).
        val button = { view.shown().control("Button label") }
        fun standin.compose.Node.loading(): Boolean = kind == "C2_2.b" || children.any { it.loading() }
        waitFor { "In two" in view.shown().texts() && button() != null }
        assertFalse("In one" in view.shown().texts())
        button()!!.click()
        waitFor { "In one" in view.shown().texts() && button() != null }
        button()!!.click()
        waitFor { button() == null && !view.shown().loading() }
        // The signed-in user's own posts show "me".
        assertTrue(view.shown().texts().containsAll(listOf("In one", "More 0", "More 10", "In two", "In three", "me")))
    }

    private suspend fun await(list: PostListViewModel, test: (PostListState) -> Boolean) = withTimeout(5000) {
        // The model's coroutines resume on the main looper, so it is run while waiting.
        while (!test(list.uiState.value)) { shadowOf(Looper.getMainLooper()).idle(); kotlinx.coroutines.delay(20) }
        list.uiState.value
    }
}
