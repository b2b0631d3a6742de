package communities

import android.os.Looper
import app.core.DiContainer
import app.events.Cache
import app.events.DomainBlocklistRepository
import app.filter.AddStopWord
import app.filter.BlockDomain
import app.filter.RemoveStopWord
import app.filter.SiteSessionViewModel
import app.filter.UnblockDomain
import app.instance.store.InstanceStore
import forumserver.ForumServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 53: the bans-and-filters model blocks a web domain and adds a stop word, keeps both in the store, and removes them. */
@RunWith(RobolectricTestRunner::class)
class BansFiltersTest {
    private val server = ForumServer("""{"users":[{"name":"alice","password":"pw"}]}""")
    private val host = "127.0.0.1:${server.start(0)}"

    @After
    fun stop() = server.stop()

    @Test
    fun blockDomainAndStopWordThenRemoveThem() {
        val di = DiContainer.di.direct
        val domains = di.instance<DomainBlocklistRepository>()
        val words = di.instance<Cache>()
        di.instance<InstanceStore>().saveInstance(host)
        val model = di.instance<SiteSessionViewModel>()
        model.handleEvent(BlockDomain("spam.example"))
        model.handleEvent(BlockDomain(" "))
        waitFor { model.uiState.value.blocks == listOf("spam.example") }
        assertEquals(listOf("spam.example"), domains.load(null))

        model.handleEvent(AddStopWord("crypto"))
        waitFor { model.uiState.value.filters == listOf("crypto") }
        assertEquals(listOf("crypto"), words.load(null))

        model.handleEvent(UnblockDomain("spam.example"))
        model.handleEvent(RemoveStopWord("crypto"))
        waitFor { model.uiState.value.blocks.isEmpty() && model.uiState.value.filters.isEmpty() }
        assertTrue(domains.load(null).isEmpty())
        assertTrue(words.load(null).isEmpty())
    }
}
