/*
 * Exercises PostPager2 over two local ForumServers, "home" and "other". The pager's
 * CommunityRepository gets one HttpConfig pointed at home and a second with no instance set. One
 * test resets the pager with a Click search term and reads one page. The other applies an
 * InstanceFilter naming the other host and loads pages until paging stops.
 */
package communities

import app.core.DiContainer
import app.feed3.Click
import app.feed3.InstanceFilter
import app.feed3.PostPager2
import app.http.config.HttpConfig
import app.instance.store.IdentityRepository
import app.model.SortType
import app.sync3.CommunityRepository
import forumserver.ForumServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

/** The community pager searches communities, and lists the communities of another instance. */
@RunWith(RobolectricTestRunner::class)
class ExploreCommunitiesTest {
    private val home = ForumServer("""{"communities":[{"name":"general"},{"name":"news","title":"World news"}]}""")
    private val other = ForumServer("""{"communities":[{"name":"cooking"},{"name":"books"}]}""")
    private val homeHost = "127.0.0.1:${home.start(0)}"
    private val otherHost = "127.0.0.1:${other.start(0)}"

    @After
    fun stop() {
        home.stop()
        other.stop()
    }

    private fun pager(): PostPager2 {
        val identity = DiContainer.di.direct.instance<IdentityRepository>()
        // Only the first config is pointed at home; the other instance is reached through the host
        // named in the filter.
        return PostPager2(identity, CommunityRepository(HttpConfig().apply { setInstance(homeHost) }, HttpConfig()))
    }

    @Test
    fun searchFindsCommunitiesByNameOrTitle() = runBlocking {
        val pager = pager()
        pager.reset(Click("news", SortType.Active))
        assertEquals(listOf("news"), pager.fetchPage().map { it.name })
        pager.reset(Click("world", SortType.Active))
        // "world" appears only in the title "World news", so search matches titles as well as
        // names, ignoring case.
        assertEquals(listOf("World news"), pager.fetchPage().map { it.title })
    }

    @Test
    fun instanceFilterListsTheOtherInstancesCommunities() = runBlocking {
        val pager = pager()
        pager.applyFilter(InstanceFilter(SortType.Hot, otherHost))
        assertEquals(setOf("cooking", "books"), pager.loadNextPage().map { it.name }.toSet())
        // The next page is empty: the list stays, and paging stops.
        assertEquals(2, pager.loadNextPage().size)
        assertFalse(pager.canFetchMore)
    }
}
