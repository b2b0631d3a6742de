package accounts

import android.app.Activity
import app.drafts.DraftListState
import app.events.SettingsRepository
import app.model.PostLayoutCompact
import forumserver.Post
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/**
 * Job 58 in the launched app (Settings -> Settings advanced -> Configure content, app.settings2.ContentViewScreen): the
 * post layout and vote format rows open a sheet of their values; those picks, the switches and the body size are stored
 * for the active account; reopened, the screen shows them, and the home feed shows the vote format and takes the
 * compact layout.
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
        pick("Post layout", "Full")
        waitFor { settings().postLayout == 1 && view.shown().control("Post layout")!!.label().endsWith("Full") }
        pick("Vote format", "Percentage")
        waitFor { settings().voteFormat == 2 }
        press("Show scores")
        waitFor { !settings().showScores }
        press("Compact")
        waitFor { settings().postLayout == 2 }
        // The body size's "+" (the second stepper): the content font scale's next step up.
        view.shown().controls().filter { it.label() == "+" }[1].click()
        waitFor { settings().contentFontScale == 1.27f }

        press("Go back")
        activity.onBackPressed()
        openContentView()
        val shown = view.shown()
        assertEquals(listOf(true, false), listOf(shown.control("Compact")!!.value, shown.control("Show scores")!!.value))
        assertEquals(listOf("Post layout Compact", "Vote format Percentage"), listOf(shown.control("Post layout")!!.label(), shown.control("Vote format")!!.label()))
        assertEquals("1", shown.texts()[shown.texts().lastIndexOf("Font scale") + 1])

        press("Go back")
        activity.onBackPressed()
        press("Home")
        waitFor { view.shown().texts().contains("100%") }
        assertSame(PostLayoutCompact, di.instance<DraftListState>().styleMode.value)
    }
}
