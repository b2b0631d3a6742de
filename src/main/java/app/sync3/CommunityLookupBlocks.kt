package app.sync3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The community lookup that TypeNames.queryByName$default runs on the IO dispatcher: the
 * community with [id] (or, without an id, [name]) and its moderators, on [instance] when one is
 * given (the "custom" services set to it), else on the current instance; the community, or null.
 */
class RemoteSyncTask(
    private val instance: String?,
    private val repository: CommunityRepository,
    private val auth: String?,
    private val id: Long?,
    private val name: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val config = if (instance.isNullOrEmpty()) null else repository.accountConfig.apply { setInstance(instance) }
        return repository.queryWithModerators(auth, id ?: 0L, name.orEmpty(), config)?.first
    }
}
