package start

import android.content.Intent
import android.os.Vibrator
import app.chat.WindowUpdateFrame
import app.events.AccountRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.player.ProgressRunningAlt
import forumserver.Post
import injection.provideStore
import kotlinx.coroutines.runBlocking
import model.SizeHolder
import org.kodein.di.instance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Through the launched activity: the home bar's menu button opens the drawer, whose signed-in face
 * (app.chat.ComposeBlock 3) lists the communities the account follows; its listing entries change the home feed's listing;
 * a multi-community row closes it and opens the list, whose rows' share entry reads Share and shares the post, and
 * whose up-vote swipe shows the up-vote icon and vibrates; its rows show the community icons as the image setting in use
 * says, at once on a change.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInDrawerTest : LaunchedAppFixture(
    """{"users":[{"name":"bob","password":"pw"}],"communities":[{"name":"general"},{"name":"news"},{"name":"misc"}]}""",
) {
    @Test
    fun drawerListsTheFollowedCommunities() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        st.communities.values.filter { it.name != "misc" }.forEach { st.follows += bob to it.id }
        signIn("bob")
        val view = launch()

        waitFor { view.shown().control("Filled.Menu") != null }
        view.shown().control("Filled.Menu")!!.click()
        val drawerTexts = { view.shown().children.firstOrNull { it.kind == "drawer" }?.texts().orEmpty() }
        waitFor { "news" in drawerTexts().joinToString(" ") }
        val texts = drawerTexts().joinToString("|")
        assertTrue(texts, texts.contains("general") && texts.contains("news"))
        assertFalse(texts, texts.contains("misc"))

        // A community row pressed (LaunchCommunityAction): the drawer closes and that community's screen shows.
        view.shown().children.first { it.kind == "drawer" }.control("news")!!.click()
        waitFor { view.shown().children.none { it.kind == "drawer" } }
        assertFalse(view.shown().children.any { it.kind == "drawer" })
        waitFor { "news" in view.shown().texts() }
        assertTrue(view.shown().texts().toString(), "news" in view.shown().texts())
    }

    @Test
    fun aListingEntryChangesTheHomeFeed() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val news = st.communities.values.first { it.name == "news" }.id
        st.follows += bob to news
        Post(st.newId(), bob, news, "News").also { st.posts[it.id] = it }
        Post(st.newId(), bob, st.communities.values.first { it.name == "misc" }.id, "Elsewhere").also { st.posts[it.id] = it }
        signIn("bob")
        val view = launch()
        waitFor { "News" in view.shown().texts() }
        assertFalse("Elsewhere" in view.shown().texts())

        // The drawer's All entry (app.feature.main.ActionHandler2 7): the drawer closes and the feed lists all posts.
        view.shown().control("Filled.Menu")!!.click()
        waitFor { view.shown().children.firstOrNull { it.kind == "drawer" }?.control("All") != null }
        view.shown().children.first { it.kind == "drawer" }.control("All")!!.click()
        waitFor { "Elsewhere" in view.shown().texts() }
        assertTrue(view.shown().children.none { it.kind == "drawer" })
    }

    @Test
    fun aMultiCommunityRowClosesTheDrawerAndOpensItsList() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        Post(st.newId(), bob, st.communities.values.first { it.name == "misc" }.id, "In misc").also { st.posts[it.id] = it }
        signIn("bob")
        runBlocking {
            val account = di.instance<AccountRepository>().getActive()!!.id!!
            di.instance<LoginRepository>().insert(SizeHolder(name = "mine", communities = st.communities.keys.toList()), account)
        }
        val view = launch()
        waitFor { view.shown().control("Filled.Menu") != null }
        view.shown().control("Filled.Menu")!!.click()
        waitFor { view.shown().children.firstOrNull { it.kind == "drawer" }?.control("mine") != null }
        view.shown().children.first { it.kind == "drawer" }.control("mine")!!.click()
        waitFor { provideStore().entry?.lastItem is WindowUpdateFrame && "In misc" in view.shown().texts() }
        assertTrue(view.shown().children.none { it.kind == "drawer" })

        // A row's options: the share entry reads its own key and shares the post's link.
        view.shown().controls().first { it.kind == "layout" && "In misc" in it.texts() }.control("Option menu")!!.click()
        waitFor { view.shown().controls().any { it.texts().map(String::trim) == listOf("Share") } }
        view.shown().controls().first { it.texts().map(String::trim) == listOf("Share") }.click()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val post = st.posts.values.single { it.name == "In misc" }
        assertEquals("https://$host/post/${post.id}", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // A row's up-vote swipe of the settings passes its threshold (the row's feedback: the device vibrates) and up-votes.
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(actionsOnSwipeToStartPosts = listOf(ProgressRunningAlt))
        waitFor { view.shown().controls().any { it.kind == "swipe" && it.label() == "Upvote" } }
        val vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java))
        assertFalse(vibrator.isVibrating)
        view.shown().controls().first { it.kind == "swipe" }.click()
        assertTrue(vibrator.isVibrating)
        waitFor { st.postVotes[bob to post.id] == 1 }
    }

    @Test
    fun theDrawerRowsFollowTheImageSettingInUse() {
        val st = server.store
        val bob = server.userByName("bob")!!.id
        val news = st.communities.values.single { it.name == "news" }.also { it.icon = "http://$host/pictrs/image/news.png" }
        st.follows += bob to news.id
        signIn("bob")
        val view = launch()
        waitFor { view.shown().control("Filled.Menu") != null }
        view.shown().control("Filled.Menu")!!.click()
        val drawerTexts = { view.shown().children.firstOrNull { it.kind == "drawer" }?.texts().orEmpty() }
        // Images load by themselves: news shows its icon; off, the open drawer's row shows its letter instead.
        waitFor { "news" in drawerTexts() }
        assertFalse("N" in drawerTexts())
        val settings = di.instance<SettingsRepository>().currentSettings
        settings.value = settings.value.copy(autoLoadImages = false)
        waitFor { "N" in drawerTexts() }
    }
}
