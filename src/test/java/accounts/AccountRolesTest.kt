/*
 * Checks that resolving the active account's roles makes each of the five role tags once. The
 * resolver runs twice over one active account, and the stored tags must then list Admin, Bot, Me,
 * Moderator and Op once each, in that order.
 */
package accounts

import app.core.DiContainer
import app.events.AccountRepository
import app.events.UserTagRepository
import app.persistence.data.UserTagType
import app.roles.AccountRoleResolver
import e5.AccountItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import preferences.PreferenceStore

/** The role tags of the active account (admin, bot, me, mod, op): made once each, not again on a second run. */
@RunWith(RobolectricTestRunner::class)
class AccountRolesTest {
    @Test
    fun eachRoleTagIsMadeOnce() = runBlocking {
        val di = DiContainer.di.direct
        val accounts = di.instance<AccountRepository>()
        val tags = UserTagRepository(di.instance<PreferenceStore>())
        val id = accounts.createAccount(AccountItem(username = "ann", instance = "a.test", jwt = "t1", active = true))
        val resolver = AccountRoleResolver(accounts, tags)
        // The second run has to find the tags the first run made, because any duplicate would
        // lengthen the list and fail the equality check below.
        resolver.resolveRoles()
        resolver.resolveRoles()
        assertEquals(
            listOf(UserTagType.Admin, UserTagType.Bot, UserTagType.Me, UserTagType.Moderator, UserTagType.Op),
            tags.tagsFor(id).map { it.role },
        )
    }
}
