/*
 * Applies the possibly null value through StateCopier2, then calls syncCompleted.
 */
package app.feed.ui2

import app.feature.main.StateCopier2

class BooleanStateHandler(private val repo: PostRepository) {
    suspend operator fun invoke(v: Boolean?) {
        repo.update(StateCopier2(v, 9))
        repo.syncCompleted()
    }
}
