package media

import app.feature.main.Menu
import forumserver.Post
import injection.provideStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * Job 51 through the launched app: a post's author with an avatar shows it beside the name on the post's card, and
 * the author pressed there opens the author's page, which shows it too.
 */
@RunWith(RobolectricTestRunner::class)
class AvatarTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun anAuthorsAvatarShowsOnTheCardAndTheUserPage() {
        val st = server.store
        val ann = server.userByName("ann")!!.id
        val bob = server.userByName("bob")!!
        val avatar = "http://$host/pictrs/image/bob.png"
        bob.avatar = avatar
        Post(st.newId(), bob.id, st.communities.values.first().id, "Bob's post").also { st.posts[it.id] = it }
        st.follows += ann to st.communities.values.first().id
        signIn("ann")
        val view = launch()
        waitFor { "Bob's post" in view.shown().texts() }
        assertTrue(shows(view.shown(), avatar))

        view.shown().control("bob")!!.click()
        waitFor { provideStore().entry!!.lastItem is Menu && "Bob's post" in view.shown().texts() }
        assertTrue(shows(view.shown(), avatar))
    }

    private fun shows(node: Node, image: String): Boolean = node.value == image || node.children.any { shows(it, image) }
}
