package communities

import app.chat.WindowUpdateFrame
import app.community.CommunityViewModel
import app.community.SubscriptionsScreen
import app.feature.main.Menu
import app.events.AccountRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import events.Channel
import forumserver.Post
import kotlinx.coroutines.runBlocking
import model.SizeHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: on the subscriptions screen (side menu) a multi-community is deleted after its
 * question, the search field narrows the list, a row opens its community (its menu: accounts/SideMenuEntriesTest), a
 * multi-community's name opens its posts; the rows show the community icons as the image setting in use says, at once on a change.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
) {
    private val store get() = di.instance<Channel>()
    private val multiCommunities get() = di.instance<LoginRepository>()
    private val account get() = runBlocking { di.instance<AccountRepository>().getActive()!!.id!! }

    /** Bob, following general and news, on his subscriptions screen, with the multi-communities [names] (of every community). */
    private fun open(vararg names: String): D0.z0 {
        val bob = signIn("bob")
        server.store.communities.values.filter { it.name != "misc" }.forEach { server.store.follows += bob to it.id }
        runBlocking { names.forEach { multiCommunities.insert(SizeHolder(name = it, communities = server.store.communities.keys.toList()), account) } }
        val view = launch()
        for (label in listOf("Profile", "Open side menu", "Title subscriptions")) {
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        waitFor { store.entry!!.lastItem is SubscriptionsScreen && view.shown().texts().containsAll(listOf("news", *names)) }
        // The list has asked for its next page, which is empty (an answer that comes late would put back the list read before it).
        val model = store.entry!!.let { it.stateHolder.saved(it.lastItem.key, "model:${CommunityViewModel::class.java.name}:null") { null } as CommunityViewModel }
        waitFor { !model.uiState.value.canFetchMore }
        return view
    }

    @Test
    fun deleteAMultiCommunityAfterItsQuestion() {
        val view = open("Mix", "Zoo")
        // Cancelled, the question closes and nothing is deleted.
        view.shown().controls().first { it.label() == "Delete" }.click()
        waitFor { view.shown().control("Cancel") != null }
        view.shown().control("Cancel")!!.click()
        waitFor { view.shown().control("Confirm") == null }
        assertEquals(2, runBlocking { multiCommunities.getAll(account) }.size)
        view.shown().controls().first { it.label() == "Delete" }.click()
        waitFor { view.shown().control("Confirm") != null }
        view.shown().control("Confirm")!!.click()
        waitFor { "Mix" !in view.shown().texts() && view.shown().control("Confirm") == null }
        assertTrue("Zoo" in view.shown().texts())
        assertEquals(listOf("Zoo"), runBlocking { multiCommunities.getAll(account) }.map { it.name })
    }

    @Test
    fun searchNarrowsTheListAndARowOpensItsCommunity() {
        val view = open()
        val news = server.store.communities.values.single { it.name == "news" }
        // The typed text alone (no refresh pulled) loads the list again, narrowed on the server.
        view.shown().controls().single { it.kind == "searchfield" }.type("NEW")
        waitFor { "news" in view.shown().texts() && "general" !in view.shown().texts() }
        view.shown().controls().first { it.kind == "layout" && "news" in it.texts() }.click()
        waitFor { (store.entry!!.lastItem as? Menu)?.let { it.kind == 0 && it.outcomeId == news.id } == true }
    }

    @Test
    fun aMultiCommunityRowOpensItsPosts() {
        val st = server.store
        st.communities.values.forEach { c -> Post(st.newId(), server.userByName("bob")!!.id, c.id, "In ${c.name}").also { st.posts[it.id] = it } }
        val view = open("Mix")
        val mix = runBlocking { multiCommunities.getAll(account) }.single()
        view.shown().control("Mix")!!.click()
        waitFor { (store.entry!!.lastItem as? WindowUpdateFrame)?.let { it.kind == 1 && it.id == mix.id } == true }
        waitFor { view.shown().texts().containsAll(listOf("In general", "In news", "In misc")) }
    }

    @Test
    fun theRowsFollowTheImageSettingInUse() {
        server.store.communities.values.single { it.name == "news" }.icon = "http://$host/pictrs/image/news.png"
        val view = open()
        // Images load by themselves: news shows its icon; off, the open screen's row shows its letter instead.
        assertTrue("N" !in view.shown().texts() && "G" in view.shown().texts())
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(autoLoadImages = false)
        waitFor { "N" in view.shown().texts() }
    }
}
