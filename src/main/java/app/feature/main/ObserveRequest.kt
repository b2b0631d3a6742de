/*
 * Applies the given post layout to the owner's state through a copy dispatcher.
 */
package app.feature.main

import app.model.PostLayout as Post
import app.copy.CopyDispatcher

class ObserveRequest(
    private val owner: Owner
) {
    suspend operator fun invoke(request: Post) {
        owner.updateState(CopyDispatcher(request, 2))
    }
}
