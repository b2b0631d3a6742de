/*
 * Checks that the community the drawer pushes can be rendered again from the pushed entry alone.
 * The test seeds "news" with a follow and one post, and gives "misc" another post. It signs in,
 * reloads, clicks the drawer's "news" row and reads the pushed Menu. That Menu's outcomeId and
 * errorMessage go into a new Composition, where AuthEffectHandler wraps CommunityScreen with 0 and
 * 3. The new composition must list only the news post.
 */
package communities

import app.auth.AuthEffectHandler
import app.community.screen.CommunityScreen
import app.feature.main.Menu
import events.ReloadEvent
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.Composition
import start.LaunchedAppFixture

/**
 * The community screen under the name the restart dispatcher gives it: the drawer's community row pushes the community
 * (Menu kind 0), which shows app.community.screen.CommunityScreen; the dispatcher (AuthEffectHandler id 3) renders that
 * screen with the community's posts.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityScreenRestartTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"news"},{"name":"misc"}]}""",
) {
    @Test
    fun theDrawersRowOpensTheCommunityScreenThatTheDispatcherRenders() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val news = st.communities.values.single { it.name == "news" }
        // The follow is what gives the drawer a "news" row; without it the wait for that row never
        // ends.
        st.follows += bob to news.id
        Post(st.newId(), bob, news.id, "In the news").also { st.posts[it.id] = it }
        Post(st.newId(), bob, st.communities.values.single { it.name == "misc" }.id, "Elsewhere").also { st.posts[it.id] = it }
        signIn("bob")
        val view = launch()

        provideConfig().send(ReloadEvent)
        waitFor { view.shown().children.firstOrNull { it.kind == "drawer" }?.control("news") != null }
        view.shown().children.first { it.kind == "drawer" }.control("news")!!.click()
        waitFor { provideStore().entry?.lastItem is Menu }
        val pushed = provideStore().entry!!.lastItem as Menu
        // Kind 0 is the Menu kind the drawer's community row pushes.
        assertEquals(0, pushed.kind)
        waitFor { "In the news" in view.shown().texts() }

        // The restarted screen gets nothing but the pushed Menu's fields, so it passes only if
        // outcomeId and errorMessage are enough to reach the same community.
        val restarted = Composition(AuthEffectHandler(CommunityScreen(pushed.outcomeId, pushed.errorMessage), 0, 3))
        restarted.compose()
        waitFor({ restarted.shown() }) { "In the news" in restarted.shown().texts() }
        // "Elsewhere" belongs to "misc", so its absence shows the restarted screen lists the
        // pushed community's posts, not every post.
        assertFalse("Elsewhere" in restarted.shown().texts())
        restarted.dispose()
    }
}
