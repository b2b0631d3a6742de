/*
 * Stores a new search text in the view model's state; it starts no search itself.
 */
package app.community

import kotlinx.coroutines.CoroutineScope

class SendMessageEvent(
    private val viewModel: CommunityViewModel,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(searchText = message) }
    }
}
