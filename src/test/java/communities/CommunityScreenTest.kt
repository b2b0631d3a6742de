package communities

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Vibrator
import app.events.SettingsRepository
import app.feature.main.Menu
import app.model.PageEvent
import app.player.ProgressFailed
import app.player.ProgressRunningAlt
import app.player.ProgressUnknown
import com.pelravik.eattrash.raccoonforlemmy.android.MainActivity
import events.PageEventReceived
import forumserver.Post
import injection.provideConfig
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.LaunchedAppFixture

/**
 * Through the launched app: the drawer's community entry opens the community's screen, which lists its posts under
 * its top bar; a row's double tap up-votes and vibrates; its rows show as the settings in use say, at once on a change, and
 * a swipe vibrates; each swipe shows the icon of the action it runs; back from a post or another community (sorted there) shows
 * it in the sort it was left in, and opened anew it starts afresh; the same page opened twice, then back: the page left still
 * reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class CommunityScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"},{"name":"other","title":"Other"}]}""",
) {
    @Test
    fun drawerOpensACommunityThatListsItsPosts() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val other = st.communities.values.single { it.name == "other" }
        Post(st.newId(), alice, general.id, "First in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, general.id, "Second in general").also { st.posts[it.id] = it }
        Post(st.newId(), alice, other.id, "Elsewhere").also { st.posts[it.id] = it }
        signIn("alice")
        val view = launch()

        // The drawer's community entry (the drawer coordinator's event; the root's handler opens it through the navigation coordinator).
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { provideStore().entry?.lastItem is Menu }
        val screen = provideStore().entry!!.lastItem as Menu
        assertEquals(0, screen.kind)
        assertEquals(general.id.toLong(), screen.outcomeId)
        waitFor { view.shown().texts().containsAll(listOf("First in general", "Second in general")) }
        assertFalse("Elsewhere" in view.shown().texts())
        // Its top bar shows the community's title, as the server holds it.
        waitFor { topBar(view.shown())?.texts()?.contains("General") == true }
        // Signed in, its subscribe button shows; pressing it follows the community on the server.
        waitFor { topBar(view.shown())!!.controls().any { it.onClick is app.copy.Action } }
        (topBar(view.shown())!!.controls().single { it.onClick is app.copy.Action }.onClick as Function0<*>)()
        waitFor { (alice to general.id) in st.follows }
        // Its options button opens the community's options menu (none of its entries reaches the server).
        (topBar(view.shown())!!.controls().last().onClick as Function0<*>)()
        waitFor { topBar(view.shown())!!.controls().any { it.label() == "Search in community" } }
        // Its search entry turns the community's search on: the menu, opened again, offers to leave it.
        (topBar(view.shown())!!.controls().single { it.label() == "Search in community" }.onClick as Function0<*>)()
        shadowOf(Looper.getMainLooper()).idle()
        (topBar(view.shown())!!.controls().last().onClick as Function0<*>)()
        waitFor { topBar(view.shown())!!.controls().any { it.label() == "Exit search" } }
    }

    @Test
    fun aDoubleTapOnAPostUpVotesItAndVibrates() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val post = Post(st.newId(), alice, general.id, "Tapped").also { st.posts[it.id] = it }
        signIn("alice")
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(enableDoubleTapAction = true)
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        waitFor { view.shown().texts().contains("Tapped") }
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        assertFalse(vibrator.isVibrating)
        // The row's double tap (its quick action here) up-votes the post, with the device's feedback.
        view.shown().controls().first { it.kind == "layout" && "Tapped" in it.texts() }.click()
        assertTrue(vibrator.isVibrating)
        waitFor { st.postVotes[alice to post.id] == 1 }
    }

    @Test
    fun theRowsFollowTheSettingsInUse() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val post = Post(st.newId(), alice, general.id, "Swiped").also { st.posts[it.id] = it }
        signIn("alice")
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(actionsOnSwipeToStartPosts = listOf(ProgressRunningAlt), showScores = false)
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        fun digits() = view.shown().controls().first { it.kind == "layout" && "Swiped" in it.texts() }.texts().filter { it.all(Char::isDigit) }
        // Show scores off: the row shows its comment count alone; the post swipe actions set: the row offers its swipe.
        waitFor { view.shown().texts().contains("Swiped") && view.shown().controls().any { it.kind == "swipe" } }
        assertEquals(listOf("0"), digits())
        // Show scores on: the open screen's row shows the score at once; the swipe (its feedback first) up-votes the post on the server.
        settings.value = settings.value.copy(showScores = true)
        waitFor { digits() == listOf("0", "0") }
        view.shown().controls().first { it.kind == "swipe" }.click()
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)).isVibrating)
        waitFor { st.postVotes[alice to post.id] == 1 && digits() == listOf("1", "0") }
    }

    @Test
    fun backFromAPostShowsTheCommunityInItsSortAndOpenedAnewItStartsAfresh() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        listOf("an older post", "a newer post").forEach { Post(st.newId(), alice, general.id, it).also { p -> st.posts[p.id] = p } }
        signIn("alice")
        val view = launch()
        val open = { provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general"))) }
        val order = { view.shown().texts().filter { it.endsWith(" post") } }
        val back = { view.shown().controls().first { it.value?.toString()?.endsWith("ArrowBack") == true }.click() }
        open()
        waitFor { order() == listOf("a newer post", "an older post") }
        view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Communities" }.click()
        waitFor { view.shown().control("Old") != null }
        view.shown().control("Old")!!.click()
        waitFor { order() == listOf("an older post", "a newer post") }
        // A post opened, then back: the community as it was left, in Old.
        view.shown().controls().first { it.kind == "text" && "a newer post" in it.texts() }.click()
        waitFor { provideStore().entry?.lastItem is app.actions.EnqueueRequest }
        back()
        waitFor { provideStore().entry?.lastItem is Menu && "Communities" in view.shown().controls().map { it.label() } }
        assertEquals(listOf("an older post", "a newer post"), order())
        // Another community opened over it, sorted New, then back: this one still in Old.
        val other = st.communities.values.single { it.name == "other" }
        provideConfig().send(PageEventReceived(PageEvent(id = other.id, name = "other")))
        waitFor { (provideStore().entry?.lastItem as? Menu)?.outcomeId == other.id && view.shown().controls().any { it.kind == "h1_2.g" && it.label() == "Communities" } }
        view.shown().controls().first { it.kind == "h1_2.g" && it.label() == "Communities" }.click()
        waitFor { view.shown().control("New") != null }
        view.shown().control("New")!!.click()
        waitFor { view.shown().control("New") == null }
        back()
        waitFor { (provideStore().entry?.lastItem as? Menu)?.outcomeId == general.id && "Communities" in view.shown().controls().map { it.label() } }
        assertEquals(listOf("an older post", "a newer post"), order())
        // Closed, then opened anew: its default sort again.
        back()
        waitFor { provideStore().entry?.lastItem !is Menu }
        open()
        waitFor { provideStore().entry?.lastItem is Menu && order() == listOf("a newer post", "an older post") }
    }

    @Test
    fun eachSwipeShowsTheIconOfItsAction() {
        val st = server.store
        val general = st.communities.values.single { it.name == "general" }
        Post(st.newId(), server.userByName("alice")!!.id, general.id, "Swiped").also { st.posts[it.id] = it }
        signIn("alice")
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(actionsOnSwipeToStartPosts = listOf(ProgressRunningAlt, ProgressFailed, ProgressUnknown))
        val view = launch()
        provideConfig().send(PageEventReceived(PageEvent(id = general.id, name = "general")))
        // The up-vote swipe shows the up-vote icon, the save swipe the bookmark icon, the edit swipe (her own post) the edit one.
        waitFor { view.shown().controls().filter { it.kind == "swipe" }.map { it.label() } == listOf("Upvote", "Add to bookmarks", "Edit") }
    }

    @Test
    fun theSamePageOpenedTwiceThenBackStillReachesTheServer() {
        val st = server.store
        val alice = server.userByName("alice")!!.id
        val general = st.communities.values.single { it.name == "general" }
        val post = Post(st.newId(), alice, general.id, "Voted").also { st.posts[it.id] = it }
        signIn("alice")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("http://$host/c/general"))
        val view = launch(link)
        val pages = { provideStore().entry!!.stack.stack.read().count { it is Menu } }
        waitFor { pages() == 1 && "Voted" in view.shown().texts() }
        (view.context as MainActivity).onNewIntent(link)
        waitFor { pages() == 2 && "Voted" in view.shown().texts() }
        (view.context as MainActivity).onBackPressed()
        waitFor { pages() == 1 && "Voted" in view.shown().texts() }
        // The page left, under the same screen key as the one popped, up-votes on the server.
        view.shown().controls().first { it.kind == "layout" && "Voted" in it.texts() }.control("Upvote")!!.click()
        waitFor { st.postVotes[alice to post.id] == 1 }
    }
}
