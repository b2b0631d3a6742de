package editor

import app.events.AccountRepository
import app.events.AnalyticsRepository
import drafts.DraftModel
import drafts.ui.DraftsScreen
import events.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** The drafts screen (first-commit body AccountScreenLambda kind 4) lists the account's post drafts; a draft's delete is confirmed and removes it, a draft pressed reopens it in the post editor. */
@RunWith(RobolectricTestRunner::class)
class DraftsScreenTest : LaunchedAppFixture("""{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general"}]}""") {
    @Test
    fun draftsAreListedDeletedAndReopened() {
        signIn("alice")
        val drafts = di.instance<AnalyticsRepository>()
        runBlocking {
            val account = di.instance<AccountRepository>().getActive()?.id
            drafts.create(DraftModel(title = "First draft", body = "kept"), account)
            drafts.create(DraftModel(title = "Second draft"), account)
        }
        val view = launch()
        di.instance<Channel>().send(DraftsScreen())
        waitFor { view.shown().controls().any { it.label() == "Second draft" } }
        val labels = view.shown().controls().map { it.label() }
        val rows = labels.filter { it.endsWith(" draft") }
        assertEquals(listOf("First draft", "Second draft"), rows.sorted())

        // The delete button next to "Second draft" asks; confirming deletes it from the table and the list.
        (view.shown().controls()[labels.indexOf("Second draft") + 1].onClick as Function0<*>)()
        waitFor { view.shown().controls().any { it.label() == "Confirm" } }
        (view.shown().control("Confirm").onClick as Function0<*>)()
        waitFor { view.shown().controls().none { it.label() == "Second draft" } }
        assertEquals(listOf("First draft"), runBlocking { drafts.getAll(DraftModel.TYPE_POST, di.instance<AccountRepository>().getActive()?.id) }.map { it.title })

        // A row pressed opens the post editor on that draft.
        (view.shown().control("First draft").onClick as Function0<*>)()
        waitFor { view.shown().control("Title")?.value?.toString() == "First draft" }
    }
}
