package editor

import app.sync2.Callback
import app.ui.actions.launchPostAction
import drafts.DraftEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import start.LaunchedAppFixture

/** Jobs 24-25 through the launched activity: the post editor screen opened from a community, its form filled, saved as a draft, sent and closed (shared text opening it: start/SharedContentTest). */
@RunWith(RobolectricTestRunner::class)
class PostEditorScreenTest : LaunchedAppFixture(
    """{"users":[{"name":"alice","password":"pw"}],"communities":[{"name":"general","title":"General"}]}""",
) {
    @Suppress("UNCHECKED_CAST")
    private fun D0.z0.type(field: String, value: Any) =
        (shown().control(field).onValueChange as Function1<Any?, Any?>)(value)

    private fun D0.z0.press(label: String) = (shown().control(label).onClick as Function0<*>)()

    @Test
    fun postFromACommunityIsKeptAsDraftAndSent() {
        signIn("alice")
        val general = server.store.communities.values.single()
        val view = launch()
        di.instance<Callback>().launchPostAction(communityId = general.id)
        waitFor { view.shown().control("Title") != null }

        view.type("Title", "Hello from the editor")
        view.type("Post body", R0.y_2(6, 0L, "A body"))
        waitFor { view.shown().control("Post body")?.value?.toString() == "A body" }
        view.press("Save")
        val drafts = di.instance<DraftEntity>()
        waitFor {
            val list = drafts.uiState.value
            if (!list.loading) drafts.refresh()
            list.drafts.any { it.title == "Hello from the editor" }
        }

        view.press("Confirm")
        waitFor { server.store.posts.isNotEmpty() }
        val post = server.store.posts.values.single()
        assertEquals(listOf("Hello from the editor", "A body", general.id), listOf(post.name, post.body, post.communityId))
        // Once sent, the editor closes (the model's PostSent effect, handled by RemoteFetchBlock).
        waitFor { view.shown().control("Title") == null }
    }
}
