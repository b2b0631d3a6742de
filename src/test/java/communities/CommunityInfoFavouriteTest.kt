package communities

import app.core.DiContainer
import app.events.AccountRepository
import app.events.FavoriteCommunityRepository
import app.feed.ui.ReplyRoute
import app.feature.main.Menu
import app.model.PageEvent
import communityinfo.CommunityInfoScreen
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Through the launched app: the community header's info button (and the menu's info entry) opens the community's
 * info; the menu's favourite entry stores and removes the favourite, the preferred language entry shows the instance's
 * languages, a moderator's and an admin's entries show, and the admin's hide (through its reason form) reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityInfoFavouriteTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw","admin":true}],"communities":[{"name":"general","title":"General","description":"All things","moderators":["alice"]}],
       "languages":[{"id":1,"code":"en","name":"English"},{"id":2,"code":"de","name":"Deutsch"}]}""",
) {
    @Test
    fun infoOpensAndFavouriteIsStored() {
        val general = server.store.communities.values.single()
        val alice = server.userByName("alice")!!.id
        Post(server.store.newId(), alice, general.id, "Older post").also { server.store.posts[it.id] = it }
        Post(server.store.newId(), alice, general.id, "Newer post").also { server.store.posts[it.id] = it }
        signIn("alice")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu }
        val navigator = provideStore().entry!!
        val screen = navigator.lastItem
        // The header's info button (its icon's word).
        waitFor { view.shown().controls().any { it.label() == "Filled.Info" } }
        view.shown().controls().first { it.label() == "Filled.Info" }.click()
        waitFor { navigator.lastItem is CommunityInfoScreen }
        waitFor { view.shown().texts().containsAll(listOf("General", "All things", "alice")) }
        navigator.pop()
        fun menu(): List<String> {
            waitFor { navigator.lastItem === screen }
            topBar(view.shown())!!.controls().last().click()
            waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == "Add favorite" || it.label()?.trim() == "Remove favorite" } }
            return topBar(view.shown())!!.controls().mapNotNull { it.label()?.trim() }
        }
        // Alice moderates the community and is an admin: the moderator's three entries and the admin's two show.
        val entries = menu()
        assertTrue(entries.containsAll(listOf("Add favorite", "Share", "Open reports", "Delete", "Hide", "Purge")))
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Add favorite" }.click()
        val favourites = DiContainer.di.direct.instance<FavoriteCommunityRepository>()
        val account = runBlocking { DiContainer.di.direct.instance<AccountRepository>().getActive()?.id ?: 0L }
        waitFor { runBlocking { favourites.getBy(account, general.id) } != null }
        // Followed then (the subscribe button reads Subscribed), it stays a favourite: the menu offers to remove it.
        topBar(view.shown())!!.controls().single { it.onClick is app.copy.Action }.click()
        waitFor { (alice to general.id) in server.store.follows && topBar(view.shown())!!.controls().any { it.label() == "Subscribed" } }
        menu()
        // The entry reads Remove once the model has the favourite (its state is set after the store, not with it).
        waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == "Remove favorite" } }
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Remove favorite" }.click()
        waitFor { runBlocking { favourites.getBy(account, general.id) } == null }
        // The menu's info entry opens the info too.
        menu()
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Detail info" }.click()
        waitFor { navigator.lastItem is CommunityInfoScreen }
        navigator.pop()
        // Preferred language: its dialog lists the instance's languages.
        menu()
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Set preferred language" }.click()
        waitFor { view.shown().control("Deutsch") != null }
        view.shown().control("Deutsch")!!.click()
        waitFor { view.shown().control("Deutsch") == null }
        // The admin's hide entry opens the reason form of the community's hide; sent, the community is hidden on the
        // server with the reason.
        menu()
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Hide" }.click()
        waitFor { (navigator.lastItem as? ReplyRoute)?.contentId == general.id && view.shown().control("Confirm") != null }
        view.shown().controls().first { it.onValueChange != null }.type("off topic")
        waitFor { view.shown().controls().any { it.value == "off topic" } }
        view.shown().control("Confirm")!!.click()
        waitFor { general.id in server.store.hiddenCommunities && navigator.lastItem === screen }
        assertTrue(server.store.modlog.any { it.kind == "hidden_communities" && it.fields["reason"] == "off topic" })
        // The bar's sort button (the stand-in records its icon's label, "Communities") shows the sorts; "Old" puts the
        // older post first.
        fun order() = view.shown().texts().filter { it.endsWith(" post") }
        waitFor { order() == listOf("Newer post", "Older post") }
        topBar(view.shown())!!.controls().first { it.label() == "Communities" }.click()
        waitFor { view.shown().controls().any { it.label() == "Old" } }
        view.shown().controls().first { it.label() == "Old" }.click()
        waitFor { order() == listOf("Older post", "Newer post") }
    }

    @Test
    fun anAdminPurgesTheCommunity() {
        val general = server.store.communities.values.single()
        signIn("alice")
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu }
        // The admin's second entry ("Purge") opens the purge's reason form; sent, the community is purged on the server.
        waitFor { topBar(view.shown())?.controls()?.any { it.onClick is app.copy.Action } == true }
        topBar(view.shown())!!.controls().last().click()
        waitFor { topBar(view.shown())!!.controls().any { it.label()?.trim() == "Purge" } }
        topBar(view.shown())!!.controls().first { it.label()?.trim() == "Purge" }.click()
        waitFor { (provideStore().entry!!.lastItem as? ReplyRoute)?.contentId == general.id && view.shown().control("Confirm") != null }
        view.shown().controls().first { it.onValueChange != null }.type("spam")
        waitFor { view.shown().controls().any { it.value == "spam" } }
        view.shown().control("Confirm")!!.click()
        waitFor { general.id !in server.store.communities }
    }
}
