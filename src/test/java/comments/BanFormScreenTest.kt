package comments

import android.view.View
import app.core.DiContainer
import app.instance.store.IdentityRepository
import app.sync.ToggleState
import forumserver.Post
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** Job 44 on screen: the ban screen that a post's options open (ToggleState): a moderator types the reason, sends it from
 *  the top bar, and the server holds the ban. */
@RunWith(RobolectricTestRunner::class)
class BanFormScreenTest : ComposedScreenFixture("""{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"}],
           "communities":[{"name":"general","title":"General","moderators":["alice"]}]}""") {

    @Test
    fun theModeratorBansFromTheScreen() {
        val st = server.store
        val community = st.communities.keys.first()
        val bob = server.userByName("bob")!!.id
        val post = Post(st.newId(), bob, community, "A post").also { st.posts[it.id] = it }
        DiContainer.di.direct.instance<IdentityRepository>().storeToken("token-alice".also { st.tokens[it] = server.userByName("alice")!!.id }, "127.0.0.1:$port")

        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = ToggleState(bob, community, true, post.id)
        val c = Composition({ _: Any?, _: Any? -> screen.Content() })
        c.compose()
        // A ban shows its permanent switch, the days and the remove data switch.
        assertTrue(c.shown().texts().contains("Remove data"))
        c.shown().controls().first { it.value == "" }.type("spam")
        waitFor(c) { c.shown().controls().any { it.value == "spam" } }
        c.shown().control("Confirm").click()
        waitFor(c) { (bob to community) in st.communityBans }
    }
}
