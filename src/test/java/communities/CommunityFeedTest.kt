/*
 * Runs a community screen model against a local server seeded with alice and two communities. The
 * model comes from the container's factory with ScreenArgs for general. Before that, the instance
 * is saved and alice's token is stored, so the model's loads and actions go to this server as her.
 * The test pages until canFetchMore is false, then follows, votes and marks read through dispatch,
 * checking each against the store. Finally it posts an EntryUpdated on the shared EventBus.
 */
package communities

import app.feature.main.ActionSubscription
import app.feature.main.LockedContinuation
import app.feature.main.Owner
import app.feature.main.SendEventAction
import app.feature.main.ToggleRead
import app.feature.main.UpVotePost
import app.instance.store.InstanceStore
import app.navigation.ScreenArgs
import app.instance.store.IdentityRepository
import app.bus.EventBus
import app.core.DiContainer
import app.events.EntryUpdated
import forumserver.ForumServer
import forumserver.Post
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/** A community's feed (the community, its posts page by page, follow, vote, read, updates from elsewhere) through its model. */
@RunWith(RobolectricTestRunner::class)
class CommunityFeedTest {
    private val server = ForumServer(
        """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"},{"name":"other","title":"Other"}]}""",
    )
    private val port = server.start(0)
    private val di = DiContainer.di.direct
    private val identity = di.instance<IdentityRepository>()
    private val bus = di.instance<EventBus>()

    @After
    fun stop() = server.stop()

    @Test
    fun viewACommunityFollowItAndActOnItsPosts() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val other = st.communities.values.single { it.name == "other" }
        // There are 25 posts in general and one in other, so a total of 25 after paging shows that
        // nothing was dropped and nothing from other was mixed in.
        repeat(25) { i -> Post(st.newId(), alice, general.id, "post $i").also { st.posts[it.id] = it } }
        Post(st.newId(), alice, other.id, "elsewhere").also { st.posts[it.id] = it }
        di.instance<InstanceStore>().saveInstance("127.0.0.1:$port")
        identity.storeToken("token-alice".also { st.tokens[it] = alice }, "127.0.0.1:$port")

        // The community screen's model, as the container makes it per screen (ModuleLambda 27).
        val model = di.factory<ScreenArgs, Owner>()(ScreenArgs(general.id, "general"))
        // first holds the size of the first page alone, because the wait ends only once loading is
        // over.
        waitFor { model.state.value.entries.isNotEmpty() && !model.state.value.isLoading }
        assertEquals("General", model.state.value.event.title)
        val first = model.state.value.entries.size
        assertTrue(model.state.value.entries.all { it.community!!.id == general.id })

        // The list footer's callback loads the next page, until one comes back empty.
        SendEventAction(model, 4).b()
        // Either more entries arrived, or the first page already held all of them and canFetchMore
        // went false.
        waitFor { model.state.value.entries.size > first || !model.state.value.canFetchMore }
        // After each LockedContinuation the loop waits for loading to end, so the next
        // canFetchMore check sees that page's result.
        while (model.state.value.canFetchMore) {
            model.dispatch(LockedContinuation)
            waitFor { !model.state.value.isLoading }
        }
        assertEquals(25, model.state.value.entries.size)

        model.dispatch(ActionSubscription)
        waitFor { model.state.value.event.subscribed == true }
        assertTrue((alice to general.id) in st.follows)

        val post = model.state.value.entries.first()
        model.dispatch(UpVotePost(post.id, false))
        model.dispatch(ToggleRead(post.id))
        waitFor { st.postVotes[alice to post.id] == 1 && (alice to post.id) in st.readPosts }
        val shown = model.state.value.entries.first { it.id == post.id }
        assertEquals(1, shown.vote)
        assertTrue(shown.read)

        // A post changed elsewhere (its detail screen) comes in on the event bus and replaces its copy.
        bus.post(EntryUpdated(shown.copy(saved = true)))
        waitFor { model.state.value.entries.first { it.id == post.id }.saved }
    }
}
