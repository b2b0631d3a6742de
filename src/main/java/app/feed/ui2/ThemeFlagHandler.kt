/*
 * Forwards each theme flag value to the repository as a FlagUpdate.
 */
package app.feed.ui2

import app.flags.FlagUpdate

class ThemeFlagHandler(private val repo: PostRepository) {
    suspend operator fun invoke(v: Boolean) {
        repo.update(FlagUpdate(20, v))
    }
}
