package media

import android.net.Uri
import forumserver.Post
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playerui.PlayerView
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * Job 49 through the launched app: a post whose link is a video plays it in its row: the player (the Media3 device
 * stand-in) on the row's player view is loaded with the video, under the player's controls, which act on its state (mute).
 */
@RunWith(RobolectricTestRunner::class)
class VideoPostTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    @Test
    fun aPostVideoPlaysInItsRowWithThePlayerControls() {
        val st = server.store
        val ann = server.userByName("ann")!!.id
        val general = st.communities.values.first().id
        val url = "https://media.example/clips/cat.mp4"
        Post(st.newId(), server.userByName("bob")!!.id, general, "A clip").also { it.url = url; st.posts[it.id] = it }
        st.follows += ann to general
        signIn("ann")
        val view = launch()
        waitFor { "A clip" in view.shown().texts() }

        @Suppress("UNCHECKED_CAST")
        val playerView = (find(view.shown(), "a_2.a")!!.onValueChange as (Any?) -> Any?)(view.context) as PlayerView
        val player = playerView.player as N1.C_2
        assertEquals(Uri.parse(url), player.mediaSource.mediaItem.uri)

        view.shown().control("Mute")!!.click()
        waitFor { view.shown().control("Unmute") != null }
    }

    private fun find(node: Node, kind: String): Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }
}
