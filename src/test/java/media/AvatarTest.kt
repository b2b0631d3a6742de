package media

import app.feature.main.Menu
import injection.provideStore
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Node

/**
 * Through the launched app: a post's author with an avatar shows it beside the name on the post's card, and
 * the author pressed there opens the author's page, which shows it too.
 */
@RunWith(RobolectricTestRunner::class)
class AvatarTest : FeedPostFixture() {
    @Test
    fun anAuthorsAvatarShowsOnTheCardAndTheUserPage() {
        val avatar = "http://$host/pictrs/image/bob.png"
        server.userByName("bob")!!.avatar = avatar
        val view = launchWithPost("Bob's post", null)
        assertTrue(shows(view.shown(), avatar))

        view.shown().control("bob")!!.click()
        waitFor { provideStore().entry!!.lastItem is Menu && "Bob's post" in view.shown().texts() }
        assertTrue(shows(view.shown(), avatar))
    }

    private fun shows(node: Node, image: String): Boolean = node.value == image || node.children.any { shows(it, image) }
}
