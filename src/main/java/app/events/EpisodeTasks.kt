package app.events

import kotlinx.coroutines.CoroutineScope
import model.SizeHolder

/** Stores a new multi-community for the account [accountId]; gives its id. */
class InsertEpisodeTask(
    private val repository: LoginRepository,
    private val item: SizeHolder,
    private val accountId: Long,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = repository.insert(item, accountId)
}

/** Stores the changed name, icon and communities of a multi-community. */
class UpdateEpisodeTask(
    private val repository: LoginRepository,
    private val item: SizeHolder,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.update(item)
}
