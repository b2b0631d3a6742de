/*
 * Forwards each auto-sync value to the repository as a FlagUpdate.
 */
package app.feed.ui2

import app.flags.FlagUpdate

class AutoSyncFlagHandler(private val repo: PostRepository) {
    suspend operator fun invoke(v: Boolean) {
        repo.update(FlagUpdate(21, v))
    }
}
