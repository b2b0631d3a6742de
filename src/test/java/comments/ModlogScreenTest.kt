package comments

import android.view.View
import app.feature.main.Menu
import app.feed2.Feed2Screen
import app.feed4.ModeratorZoneScreen
import app.instance.store.IdentityRepository
import core.NavEntry
import core.NavEntryState
import events.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Composition
import standin.compose.Platform

/** Job 47 on screen: the moderator zone's modlog entry opens the log, which loads its first page from the server and
 *  shows its title and one row per logged action it draws: a user made and one removed as moderator of a community
 *  (the moderator's name and the made / removed text), and a purged user. */
@RunWith(RobolectricTestRunner::class)
class ModlogScreenTest : ComposedScreenFixture(
    """{"users":[{"name":"alice","password":"pw"},{"name":"bob","password":"pw"},{"name":"carl","password":"pw"}],"communities":[{"name":"general","title":"General","moderators":["alice"]}]}""",
) {
    @Test
    fun theModeratorZoneOpensTheLog() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.first().id
        st.log("added_to_community", alice, "other_person_id" to server.userByName("bob")!!.id, "community_id" to general, "removed" to false)
        st.log("added_to_community", alice, "other_person_id" to server.userByName("carl")!!.id, "community_id" to general, "removed" to true)
        st.log("admin_purged_persons", alice, "reason" to "spam")
        di.instance<IdentityRepository>().storeToken("token-alice".also { st.tokens[it] = server.userByName("alice")!!.id }, "127.0.0.1:$port")
        val channel = di.instance<Channel>()
        val shownBefore = channel.entry
        val navigator = NavEntry(mutableListOf<Any>(Menu(0, 0, "")), "root", null, NavEntryState(false, false), null)
        channel.entry = navigator
        try {
            Platform.view = View(RuntimeEnvironment.getApplication())
            channel.send(ModeratorZoneScreen())
            val zoneScreen = navigator.lastItem as ModeratorZoneScreen
            val zone = Composition({ _: Any?, _: Any? -> zoneScreen.Content() })
            zone.compose()
            zone.shown().controls()[1].click()
            val log = navigator.lastItem as Feed2Screen
            val c = Composition({ _: Any?, _: Any? -> log.Content() })
            c.compose()
            // Before the first page is in: the title alone.
            assertEquals(1, c.shown().texts().size)
            waitFor(c) { rows(c.shown()) == 3 }
            val texts = c.shown().texts()
            assertEquals(zone.shown().controls()[1].label(), texts[0])
            val made = texts.single { it.startsWith("bob ") }.removePrefix("bob ")
            val removed = texts.single { it.startsWith("carl ") }.removePrefix("carl ")
            assertTrue(made.isNotBlank() && removed.isNotBlank() && made != removed)
        } finally {
            channel.entry = shownBefore
        }
    }

    /** The log's rows: each entry's row is one modlog item node of the record. */
    private fun rows(n: standin.compose.Node): Int = (if (n.kind == "a_2.d") 1 else 0) + n.children.sumOf { rows(it) }
}
