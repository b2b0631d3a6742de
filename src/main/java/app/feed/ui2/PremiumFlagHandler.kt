/*
 * Forwards each premium flag value to the repository as a FlagUpdate.
 */
package app.feed.ui2

import app.flags.FlagUpdate

class PremiumFlagHandler(private val repo: PostRepository) {
    suspend operator fun invoke(v: Boolean) {
        repo.update(FlagUpdate(19, v))
    }
}
