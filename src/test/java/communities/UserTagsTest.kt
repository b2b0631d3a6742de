package communities

import android.os.Looper
import android.view.View
import app.core.DiContainer
import app.events.AccountRepository
import app.events.UserTagRepository
import app.persistence.data.UserTagType
import app.tags.AddTagAction
import app.tags.DeleteTagAction
import app.tags.EditTagAction
import app.tags.TagsScreen
import app.tags.UserTagViewModel
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Platform

/**
 * Job 37: the user-tags screen (app.tags.TagsScreen) shows the account's tags, and its model (the container's) adds,
 * edits and deletes them in the database.
 */
@RunWith(RobolectricTestRunner::class)
class UserTagsTest {
    @Test
    fun addEditDeleteTagsOfTheAccount() {
        val di = DiContainer.di.direct
        val accounts = di.instance<AccountRepository>()
        val tags = di.instance<UserTagRepository>()
        val accountId = runBlocking {
            accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t", active = true))
        }
        runBlocking { tags.addTag(app.model.SizeState(name = "mod colour", role = UserTagType.Moderator), accountId) }
        Platform.view = View(RuntimeEnvironment.getApplication())
        val screen = Composition({ _: Any?, _: Any? -> TagsScreen().Content() })
        screen.compose()
        waitFor { "mod colour" in screen.shown().texts() }
        screen.dispose()
        Platform.view = null

        val model = di.instance<UserTagViewModel>()
        waitFor { !model.uiState.value.initial }
        assertEquals(listOf("mod colour"), model.uiState.value.specialTags.map { (it as app.model.SizeState).name })
        assertTrue(model.uiState.value.regularTags.isEmpty())

        model.onEvent(AddTagAction("friend", 0xff00ff00.toInt()))
        waitFor { model.uiState.value.regularTags.isNotEmpty() }
        val added = model.uiState.value.regularTags.single() as app.model.SizeState
        assertEquals("friend", added.name)
        assertEquals(0xff00ff00.toInt(), added.color)
        assertFalse(model.uiState.value.refreshing)

        model.onEvent(EditTagAction(added.id!!, "best friend", UserTagType.Regular, null))
        waitFor { (model.uiState.value.regularTags.single() as app.model.SizeState).name == "best friend" }
        assertEquals("best friend", runBlocking { tags.fetchTags(accountId) }.single { it.id == added.id }.name)

        model.onEvent(DeleteTagAction(added.id!!))
        waitFor { model.uiState.value.regularTags.isEmpty() }
        assertEquals(listOf("mod colour"), runBlocking { tags.fetchTags(accountId) }.map { it.name })
    }
}
