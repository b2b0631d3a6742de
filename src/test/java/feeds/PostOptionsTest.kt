package feeds

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import app.compose.content.PostOptionSelector
import app.compose.content.PostViewModel
import app.feature.main.HidePost
import app.feature.main.Menu
import app.feature.main.Owner
import app.feed.ui.FeedViewModel
import app.feed.ui.ReplyRoute
import app.feed.ui.SetText
import app.feed.ui.Submit
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import app.model.ListingType
import app.moderation.model.ModerateWithReasonMviModelParams
import app.navigation.ScreenArgs
import app.ui3.CopyOption
import app.ui3.NavigateOption
import app.ui3.ShareOption
import core.NavEntry
import core.NavEntryState
import events.Channel
import forumserver.Post
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.factory
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.PlaybackState
import standin.compose.Platform
import standin.compose.StateCell
import start.LaunchedAppFixture

/**
 * From a post of the feed: the home feed's post options share the post's link
 * (https://instance/post/id) and copy its text, and open the report form, whose reason reaches the server;
 * hiding a post of a community's feed hides it on the server too.
 */
@RunWith(RobolectricTestRunner::class)
class PostOptionsTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],
       "communities":[{"name":"general","title":"General"}]}""",
) {
    private val st = server.store
    private val post = Post(st.newId(), server.userByName("bob")!!.id, st.communities.keys.first(), "First").also { st.posts[it.id] = it }
    private val ann = server.userByName("ann")!!.id

    @After
    fun noView() {
        Platform.view = null
    }

    /** The home feed lists the server's post; the options handler the feed screen builds for it. */
    private fun homeFeedOptions(navigator: Channel): Pair<PostOptionSelector, AlbumEntry> {
        useServer()
        // The settings' default listing: all posts (the model's first refresh loads with it).
        di.instance<SettingsRepository>().currentSettings.value = PlaybackState(defaultListingType = ListingType.All.ordinal)
        val feed = di.instance<PostViewModel>()
        waitFor { feed.uiState.value.posts.isNotEmpty() }
        val shown = feed.uiState.value.posts.single()
        fun cell(value: Any?) = StateCell(value, null)
        return PostOptionSelector(
            D0.w0_2(), null, cell(null), cell(null), cell(feed.uiState.value), cell(null), cell(null), cell(null), shown, navigator, feed,
        ) to shown
    }

    @Test
    fun shareAndCopyAPost() {
        val (options, shown) = homeFeedOptions(Channel())
        options.invoke(ShareOption)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://$host/post/${shown.id}", send.getStringExtra(Intent.EXTRA_TEXT))

        // The post has a title and no body: the one text is copied at once, to the clipboard of the composed view.
        Platform.view = View(RuntimeEnvironment.getApplication())
        options.invoke(CopyOption)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("First", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun reportAPostWithAReason() {
        val channel = Channel().apply { entry = NavEntry(mutableListOf<Any>(Menu(0, 0, "")), "root", null, NavEntryState(false, false), null) }
        val (options, shown) = homeFeedOptions(channel)
        options.invoke(NavigateOption)
        val route = channel.entry.lastItem as ReplyRoute
        assertEquals(shown.id, route.contentId)

        di.instance<IdentityRepository>().storeToken("token-ann".also { st.tokens[it] = ann }, host)
        val form = di.factory<ModerateWithReasonMviModelParams, FeedViewModel>()(ModerateWithReasonMviModelParams(route.contentId, route.actionId))
        form.onEvent(SetText("spam"))
        form.onEvent(Submit.INSTANCE)
        waitFor { st.postReports.values.any { it.targetId == post.id && it.reason == "spam" && it.creatorId == ann } }
    }

    @Test
    fun hideAPostOfACommunityFeed() {
        useServer()
        val identity = di.instance<IdentityRepository>()
        identity.storeToken("token-ann".also { st.tokens[it] = ann }, host)
        // The community screen's model, as the container makes it per screen.
        val feed = di.factory<ScreenArgs, Owner>()(ScreenArgs(post.communityId, "general"))
        waitFor { feed.state.value.entries.isNotEmpty() }

        feed.dispatch(HidePost(post.id))
        assertFalse(feed.state.value.entries.any { it.id == post.id })
        waitFor { (ann to post.id) in st.hiddenPosts }
    }
}
