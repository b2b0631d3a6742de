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
import start.LaunchedAppFixture

/**
 * Job 58 in the launched app (Settings -> Settings advanced -> Configure content, app.settings2.ContentViewScreen): the
 * theme, post layout and vote format rows open a sheet of their values; those picks, the switches and the body size are stored
 * for the active account, quick successive ones too; reopened, the screen shows them, and the home feed takes the compact
 * layout, hides the scores while Show scores is off and shows them in the picked vote format.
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
        server.store.follows += ann to general
        server.store.postVotes[bob to post.id] = 1
        signIn("ann")
        val settings = { di.instance<SettingsRepository>().currentSettings.value }
        val view = launch()
        val activity = view.context as Activity
        fun row() = view.shown().controls().first { it.kind == "layout" && "Voted" in it.texts() }
        fun press(label: String) {
            waitFor { view.shown().control(label) != null }
            view.shown().control(label)!!.click()
        }
        fun pick(row: String, value: String) {
            press(row)
            waitFor { view.shown().controls().any { it.kind == "listItem" && it.label() == value } }
            view.shown().controls().first { it.kind == "listItem" && it.label() == value }.click()
        }
        fun openContentView() {
            press("Settings")
            press("Settings advanced")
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
        press("Compact")
        // The body size's "+" (the second stepper): the content font scale's next step up.
        view.shown().controls().filter { it.label() == "+" }[1].click()
        val accounts = di.instance<AccountRepository>()
        val stored = { runBlocking { di.instance<SettingsRepository>().getSettings(accounts.getActive()!!.id) } }
        val picked = listOf(3, 2, 2, false, 1.27f)
        waitFor { stored().let { listOf(it.themeMode, it.postLayout, it.voteFormat, it.showScores, it.contentFontScale) } == picked }
        assertEquals(picked, settings().let { listOf(it.themeMode, it.postLayout, it.voteFormat, it.showScores, it.contentFontScale) })

        press("Go back")
        activity.onBackPressed()
        openContentView()
        val shown = view.shown()
        assertEquals(listOf(true, false), listOf(shown.control("Compact")!!.value, shown.control("Show scores")!!.value))
        assertEquals(listOf("Ui theme Dark", "Post layout Compact", "Vote format Percentage"), listOf("Ui theme", "Post layout", "Vote format").map { shown.control(it)!!.label() })
        assertEquals("1", shown.texts()[shown.texts().lastIndexOf("Font scale") + 1])

        // Show scores off: the home feed's row shows no score, only its comment count; its layout is the compact one.
        press("Go back")
        activity.onBackPressed()
        press("Home")
        waitFor { view.shown().texts().contains("Voted") && row().texts().filter { it.all(Char::isDigit) } == listOf("0") }
        assertTrue(row().texts().none { it.endsWith("%") })
        assertSame(PostLayoutCompact, di.instance<DraftListState>().styleMode.value)

        // Show scores on again: the score shows in the picked vote format.
        openContentView()
        press("Show scores")
        press("Go back")
        activity.onBackPressed()
        press("Home")
        waitFor { view.shown().texts().contains("Voted") && "100%" in row().texts() }
    }
}
