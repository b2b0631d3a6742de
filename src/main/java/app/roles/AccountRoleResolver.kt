/*
 * Ensures the current account holds a tag for each of five roles (admin, bot, me, mod, op) by
 * adding a default tag with status 5 for any role missing from its tag list. It returns without
 * changes when there is no current account or the account has no id.
 */
package app.roles

import app.events.AccountRepository
import app.events.UserTagRepository
import app.persistence.data.UserTagType.Admin as AdminRole
import app.persistence.data.UserTagType.Bot as BotRole
import app.persistence.data.UserTagType.Me as MeRole
import app.persistence.data.UserTagType.Moderator as ModRole
import app.persistence.data.UserTagType.Op as OpRole
import app.model.SizeState

class AccountRoleResolver(
    private val accountRepository: AccountRepository,
    private val userTagRepository: UserTagRepository
) {
    suspend fun resolveRoles() {
        val account = accountRepository.currentAccount() ?: return
        val userId = account.id ?: return
        // The tags are read once, before any addTag call, so each check sees only the tags that
        // existed on entry.
        val tags = userTagRepository.tagsFor(userId)

        // create missing tags
        if (tags.none { it.role == AdminRole })
            // New tags get a null id.
            userTagRepository.addTag(SizeState(name = "admin", id = null, role = AdminRole, status = 5), userId)
        if (tags.none { it.role == BotRole })
            userTagRepository.addTag(SizeState(name = "bot", id = null, role = BotRole, status = 5), userId)
        if (tags.none { it.role == MeRole })
            userTagRepository.addTag(SizeState(name = "me", id = null, role = MeRole, status = 5), userId)
        if (tags.none { it.role == ModRole })
            userTagRepository.addTag(SizeState(name = "mod", id = null, role = ModRole, status = 5), userId)

        // check OP and create if missing
        if (!tags.any { it.role == OpRole })
            userTagRepository.addTag(SizeState(name = "op", id = null, role = OpRole, status = 5), userId)
    }
}
