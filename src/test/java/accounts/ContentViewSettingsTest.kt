package accounts

import android.app.Activity
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.SettingsRepository
import app.model.PostLayoutCompact
import forumserver.Post
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import standin.compose.Node
import start.LaunchedAppFixture

/**
 * The content view settings in the launched app (Settings -> Settings advanced -> Configure content, app.settings2.ContentViewScreen): the
 * theme, post layout and vote format rows open a sheet of their values; those picks, the switches and the body size are stored
 * for the active account, quick successive ones too; reopened, the screen shows them, and the home feed takes the compact
 * layout, hides the scores while Show scores is off and shows them in the picked vote format, shows an image as its
 * placeholder while Show images is off, and with the advanced settings' double tap on a row's quick action up-votes.
 */
@RunWith(RobolectricTestRunner::class)
class ContentViewSettingsTest : LaunchedAppFixture(
    """{"users":[{"name":"ann","password":"pw"},{"name":"bob","password":"pw"}],"communities":[{"name":"general"}]}""",
) {
    @Test
    fun contentViewChangesAreStoredAndSeenInTheFeed() {
        val (ann, bob) = listOf("ann", "bob").map { server.userByName(it)!!.id }
        val general = server.store.communities.values.first().id
        val post = Post(server.store.newId(), bob, general, "Voted").also { server.store.posts[it.id] = it }
        val image = "http://$host/pic.png"
        Post(server.store.newId(), bob, general, "Pictured").also { it.url = image; server.store.posts[it.id] = it }
        server.store.follows += ann to general
        server.store.postVotes[bob to post.id] = 1
        signIn("ann")
        val settings = { di.instance<SettingsRepository>().currentSettings.value }
        val view = launch()
        val activity = view.context as Activity
        fun row(title: String = "Voted") = view.shown().controls().first { it.kind == "layout" && title in it.texts() }
        fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }
        // The image row's image: the image (its url), or its placeholder (the image icon).
        fun images() = row("Pictured").all().map { it.contentDescription ?: it.value }.filter { it == "image" || it == image }
        fun press(label: String) {
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        fun pick(row: String, value: String) {
            press(row)
            waitFor { view.shown().controls().any { it.kind == "listItem" && it.label() == value } }
            view.shown().controls().first { it.kind == "listItem" && it.label() == value }.click()
        }
        fun openContentView(advanced: String? = null) {
            press("Settings")
            press("Settings advanced")
            advanced?.let(::press)
            press("Configure content")
            waitFor { view.shown().control("Compact") != null }
        }
        waitFor { view.shown().texts().contains("Voted") }
        assertEquals(listOf("1", "0"), row().texts().filter { it.all(Char::isDigit) })

        openContentView()
        // Quick successive picks, none waiting for the one before to be stored: all of them are stored.
        pick("Ui theme", "Dark")
        pick("Post layout", "Full")
        pick("Vote format", "Percentage")
        press("Show scores")
        press("Show images")
        press("Compact")
        // The body size's "+" (the second stepper): the content font scale's next step up.
        view.shown().controls().filter { it.label() == "+" }[1].click()
        val accounts = di.instance<AccountRepository>()
        val stored = { runBlocking { di.instance<SettingsRepository>().getSettings(accounts.getActive()!!.id) } }
        val picked = listOf(2, 2, 2, false, 1.27f)
        waitFor { stored().let { listOf(it.themeMode, it.postLayout, it.voteFormat, it.showScores, it.contentFontScale) } == picked }
        assertEquals(picked, settings().let { listOf(it.themeMode, it.postLayout, it.voteFormat, it.showScores, it.contentFontScale) })

        press("Go back")
        activity.onBackPressed()
        openContentView()
        val shown = view.shown()
        assertEquals(listOf(true, false), listOf(shown.control("Compact")!!.value, shown.control("Show scores")!!.value))
        assertEquals(listOf("Ui theme Dark", "Post layout Compact", "Vote format Percentage"), listOf("Ui theme", "Post layout", "Vote format").map { shown.control(it)!!.label() })
        assertEquals("1", shown.texts()[shown.texts().lastIndexOf("Font scale") + 1])

        // Show scores off: the home feed's row shows no score, only its comment count; its layout is the compact one;
        // Show images off: an image shows as its placeholder.
        press("Go back")
        activity.onBackPressed()
        press("Home")
        waitFor { view.shown().texts().contains("Voted") && row().texts().filter { it.all(Char::isDigit) } == listOf("0") }
        assertTrue(row().texts().none { it.endsWith("%") })
        assertSame(PostLayoutCompact, di.instance<DraftListState>().styleMode.value)
        assertEquals(listOf("image"), images())

        // Show scores and images on again, and the advanced settings' double tap: the score shows in the picked vote
        // format, the image shows, and the row's quick action (pressing it here) up-votes the post.
        openContentView("Enable double tap")
        press("Show scores")
        press("Show images")
        press("Go back")
        activity.onBackPressed()
        press("Home")
        waitFor { view.shown().texts().contains("Voted") && "100%" in row().texts() }
        assertEquals(listOf(image), images())
        row().click()
        waitFor { server.store.postVotes[ann to post.id] == 1 }
    }
}
