package feeds

import app.core.DiContainer
import app.events.AccountRepository
import app.events.UserTagRepository
import app.model.DraftContent
import app.model.SizeState
import app.sync3.UserTagService
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import preferences.PreferenceStore

/**
 * The feed's posts: the feed pager puts the active account's tags on each post's creator,
 * found by "name@host" in the database; a user without tags, or no active account, stays untagged.
 */
@RunWith(RobolectricTestRunner::class)
class PostCreatorTagsTest {
    @Test
    fun creatorsCarryTheAccountsTags() = runBlocking {
        val di = DiContainer.di.direct
        val store = di.instance<PreferenceStore>()
        val accounts = di.instance<AccountRepository>()
        val tags = UserTagRepository(store)
        val bob = DraftContent(id = 7, name = "bob", host = "a.test")
        // The test has created no account yet at this point, so bob must come back equal to the
        // input.
        assertEquals(bob, UserTagService(accounts, tags).syncUserTags(bob))

        val accountId = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t", active = true))
        val friend = tags.addTag(SizeState(name = "friend", color = 0x00ff00), accountId)
        tags.addTag(SizeState(name = "other"), accountId)
        // Membership is keyed by the "name@host" string, not the user id; only the friend tag gets
        // a member, so "other" must not appear.
        store.db.execSQL("INSERT INTO UserTagMemberEntity (username, user_tag_id) VALUES (?, ?)", arrayOf<Any>("bob@a.test", friend))

        val service = UserTagService(accounts, tags)
        val tagged = service.syncUserTags(bob)!!
        assertEquals(listOf("friend"), tagged.tags.map { it.name })
        assertTrue(tagged.tags.single().focused)
        // The same name on another host matches no membership row, so it stays untagged.
        assertTrue(service.syncUserTags(DraftContent(id = 8, name = "bob", host = "b.test"))!!.tags.isEmpty())
    }
}
