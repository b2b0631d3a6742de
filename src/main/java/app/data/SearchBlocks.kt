package app.data

import app.feed3.model.PageKind
import app.feed3.model.Source
import app.model.ItemGroup
import app.model.ListingType
import app.model.ResultType
import app.search.queryPage
import app.sync3.CommunityRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search page that TypeNames.queryPage$default runs on the IO dispatcher: one page of
 * [repository]'s communities for [query] (app.search.queryPage), on [instance] when one is given.
 * The listing types are queryPage's sources in the same order (All = Global, Local = Recent,
 * Subscribed). [communityId] narrows a post search, which queryPage does not make.
 */
class InstanceCache(
    private val instance: String?,
    private val repository: CommunityRepository,
    private val auth: String?,
    @Suppress("unused") private val resultType: ResultType,
    private val listingType: ListingType,
    private val sort: ItemGroup,
    private val query: String,
    @Suppress("unused") private val communityId: Long?,
    private val page: Int,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.queryPage(
        query = query,
        auth = auth,
        page = page,
        limit = limit,
        instanceName = instance,
        source = Source.entries[listingType.ordinal],
        filter = sort,
        kind = PageKind,
    )
}

/**
 * TypeNames.fetchByName's block: the first page ([page]) of the communities found for [name] in
 * [sort] order.
 */
class FetchByNameTask(
    private val repository: CommunityRepository,
    private val name: String,
    private val page: Int,
    private val sort: ItemGroup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.queryPage(query = name, page = page, filter = sort, kind = PageKind)
}
