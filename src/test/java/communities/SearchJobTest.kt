package communities

import android.view.View
import app.feed3.model.AllKinds
import app.http.config.HttpConfig
import app.model.ListingType
import app.model.SortType
import app.search.SearchScreen
import app.sync3.CommunityRepository
import app.sync3.remoteSyncTask
import forumserver.Comment
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform
import start.LaunchedAppFixture

/**
 * Explore / search: the explore tab (app.search.SearchScreen, the container's search model) searches the
 * server's GET search for the typed text and lists each kind of result; a category tab narrows the results.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"catlover","password":"pw"}],
       "communities":[{"name":"cats","title":"Cats"},{"name":"dogs","title":"Dogs"}]}""",
) {
    @After
    fun noView() {
        Platform.view = null
    }

    @Test
    fun theExploreTabSearchesAndNarrowsByCategory() {
        val store = server.store
        val alice = server.userByName("alice")!!.id
        val post = Post(store.newId(), alice, store.communities.values.first { it.name == "cats" }.id, "Cat pictures")
        store.posts[post.id] = post
        val commentId = store.newId()
        store.comments[commentId] = Comment(commentId, alice, post.id, "what a cat", "0.$commentId")
        useServer()

        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> SearchScreen.Content() })
        screen.compose()
        val field = screen.shown().controls().first { it.kind == "searchfield" }
        field.type("cat")
        field.click()
        // One row a result, in the job's order: posts, comments, communities, users.
        val all = listOf("Cat pictures", "what a cat", "cats", "catlover")
        waitFor { screen.shown().texts().containsAll(all) && "dogs" !in screen.shown().texts() }
        assertEquals(all, screen.shown().texts().filter { it in all + "dogs" + "alice" })

        // The fifth tab: users only.
        screen.shown().controls().filter { it.kind == "tab" }[4].click()
        waitFor { "Cat pictures" !in screen.shown().texts() }
        assertTrue("catlover" in screen.shown().texts())
        assertFalse("cats" in screen.shown().texts())
        screen.dispose()

        // Another instance that does not answer: the search request gives an empty list.
        val repository = CommunityRepository(HttpConfig().apply { setInstance(host) }, HttpConfig())
        assertEquals(emptyList<Any>(), runBlocking {
            remoteSyncTask("127.0.0.1:1", repository, "", AllKinds, ListingType.All, SortType.New, "cat", null, 20, 1)
        })
    }
}
