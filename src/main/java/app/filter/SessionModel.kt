package app.filter

import api.dto.Community
import api.dto.CommunityView
import api.dto.Person
import app.events.AccountRepository
import app.events.Cache
import app.events.DomainBlocklistRepository
import app.model.DraftContent
import app.model.InstanceItem
import app.model.PageEvent
import app.search.SearchResults
import app.sync3.ClientContext
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import e5.AccountItem
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A blocked web domain, a stop word: kept as plain text. */
typealias DomainEntry = String
typealias StopWordEntry = String

/**
 * The bans-and-filters screen's state: the open [section], the search [query], the blocked users
 * ([drafts]), communities ([posts]) and instances ([inboxPosts]) that hold it, the blocked domains
 * ([blocks]) and stop words ([filters]) that hold it, and the loading flags.
 */
data class SessionState(
    val section: Section = FirstSection,
    val query: String = "",
    val drafts: List<DraftContent> = emptyList(),
    val posts: List<PageEvent> = emptyList(),
    val inboxPosts: List<InstanceItem> = emptyList(),
    val blocks: List<DomainEntry> = emptyList(),
    val filters: List<StopWordEntry> = emptyList(),
    val configPreview: String? = null,
    val navigating: Boolean = false,
    val data: Boolean = false,
    val import: Boolean = false,
    val hasShownToast: Boolean = false,
    /** The rows' two display flags (ListItemPanel reads them): images load (autoLoadImages), nicknames shown (preferUserNicknames). */
    @JvmField val isExpanded: Boolean = true,
    @JvmField val isActive: Boolean = true,
) {
    companion object {
        /**
         * The copy the Java reducers call (ActionLambda 0, LongValueLambda): defaults bit 0 keeps the section, bits 5 / 6 / 7
         * the users / communities / instances lists (the 5th / 6th / 7th value); they set no other slot.
         */
        @JvmStatic
        fun copy(
            state: SessionState, section: Any?, b1: Boolean, b2: Boolean, b3: Boolean, users: Any?, communities: Any?,
            instances: Any?, o7: Any?, o8: Any?, o9: Any?, defaults: Int,
        ): SessionState {
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                section = if (defaults and 1 == 0) section as Section else state.section,
                drafts = if (defaults and 0x20 == 0) users as List<DraftContent> else state.drafts,
                posts = if (defaults and 0x40 == 0) communities as List<PageEvent> else state.posts,
                inboxPosts = if (defaults and 0x80 == 0) instances as List<InstanceItem> else state.inboxPosts,
            )
        }
    }
}

/** The merged-lambda file's name for the state, and the query under the name it reads. */
typealias MultiCommunityPaginator = SessionState

val SessionState.currentKey: String get() = query

internal val SiteSessionViewModel.sessionState: StateFlow<SessionState> get() = state
internal val SiteSessionViewModel.paginatorState: StateFlow<SessionState> get() = state

internal fun SiteSessionViewModel.runAction(reducer: (SessionState) -> SessionState) = updateState(reducer)

/** Sets whether the "refreshed" toast was shown. */
fun StateCopier(hasShownToast: Boolean): (SessionState) -> SessionState = { it.copy(hasShownToast = hasShownToast) }

/** Sets the search text. */
class SiteQueryBlock(private val query: String) : (SessionState) -> SessionState {
    override fun invoke(state: SessionState) = state.copy(query = query)
}

/** Drops the unblocked community (kind 0), instance (1) or user (2) with [id] from the lists. */
class RemoveByIdLambda(private val id: Long, private val kind: Int) : (SessionState) -> SessionState {
    override fun invoke(state: SessionState) = when (kind) {
        0 -> state.copy(posts = state.posts.filter { it.id != id })
        1 -> state.copy(inboxPosts = state.inboxPosts.filter { it.id != id })
        else -> state.copy(drafts = state.drafts.filter { it.id != id })
    }
}

/** Kind 0: opens the section a [ChangeSection] names. */
class RefreshEntriesLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: ModerationAction) :
    (SessionState) -> SessionState {
    override fun invoke(state: SessionState) = state.copy(section = (action as ChangeSection).section)
}

/** The request went through. */
object IdValue : ActionResult

/** A refresh finished. */
object DoneResult : ActionResult

/** The model's first load. */
suspend fun ActionHandler2(viewModel: SiteSessionViewModel) = viewModel.refresh(false)

/** Keeps the rows' display flags on the settings in use (the model's settingsRepository). */
internal suspend fun SiteSessionViewModel.followDisplaySettings() {
    settingsRepository.currentSettings.collect { settings ->
        updateState { state: SessionState -> state.copy(isExpanded = settings.autoLoadImages, isActive = settings.preferUserNicknames) }
    }
}

internal suspend fun SiteSessionViewModel.addStopWord(word: String) {
    mutex.lock()
    try {
        val merged = if (stopWords.contains(word)) stopWords else stopWords + word
        val account = accountRepository.currentStamp()
        stopWords = merged
        saveStopWords(stopWordRepository, account?.time, merged)
    } finally {
        mutex.unlock()
    }
    search(sessionState.value.query)
}

internal suspend fun AccountRepository.currentStamp(): AccountItem? = getActive()

/** The account's id, under the name the filter files read. */
internal val AccountItem.time: Long? get() = id

internal fun saveBlocklist(repository: DomainBlocklistRepository, accountId: Long?, domains: List<DomainEntry>) =
    repository.save(accountId, domains)

internal fun saveStopWords(repository: Cache, accountId: Long?, words: List<StopWordEntry>) =
    repository.save(accountId, words)

/** Blocks ([blocked]) or unblocks the community [id]. */
internal suspend fun CommunityRepository.update(id: Long, blocked: Boolean, auth: String) = block(id, blocked, auth)

/** Blocks or unblocks the instance [id] (POST site/block). */
internal suspend fun ConfigStore.update(id: Long, blocked: Boolean, auth: String) {
    defaultClient.httpClient().post("site/block") {
        header("Authorization", "Bearer $auth")
        contentType(ContentType.Application.Json)
        setBody(BlockForm(instanceId = id, block = blocked))
    }
}

/** Blocks or unblocks the user [id] (POST user/block). */
internal suspend fun ClientContext.update(id: Long, blocked: Boolean, auth: String) {
    config.httpClient().post("user/block") {
        header("Authorization", "Bearer $auth")
        contentType(ContentType.Application.Json)
        setBody(BlockForm(personId = id, block = blocked))
    }
}

@Serializable
private class BlockForm(
    @SerialName("instance_id") val instanceId: Long? = null,
    @SerialName("person_id") val personId: Long? = null,
    val block: Boolean,
)

@Serializable
private class SiteBlocks(@SerialName("my_user") val myUser: MyUserBlocks? = null)

@Serializable
private class MyUserBlocks(
    @SerialName("community_blocks") val communities: List<CommunityBlock> = emptyList(),
    @SerialName("person_blocks") val persons: List<PersonBlock> = emptyList(),
    @SerialName("instance_blocks") val instances: List<InstanceBlock> = emptyList(),
)

@Serializable
private class CommunityBlock(val community: Community)

@Serializable
private class PersonBlock(val target: Person)

@Serializable
private class InstanceBlock(val instance: BlockedInstance)

@Serializable
private class BlockedInstance(val id: Long, val domain: String)

/** The user's blocked users, communities and instances (GET site with the token [auth]); null without a user. */
internal suspend fun ConfigStore.fetchSite(auth: String): SearchResults? {
    val blocks = defaultClient.httpClient().get("site") { header("Authorization", "Bearer $auth") }
        .body<SiteBlocks>().myUser ?: return null
    return SearchResults(
        drafts = blocks.persons.map { CommunityRepository.toUser(it.target) },
        posts = blocks.communities.map { CommunityRepository.toModel(CommunityView(it.community)) },
        inboxPosts = blocks.instances.map { InstanceItem(it.instance.id, it.instance.domain) },
    )
}

/** Back to the first load (the pull to refresh). */
object ResetStateAction : ModerationAction

// The model's actions under the names it calls them by; the bodies are the first commit's.
internal suspend fun SiteSessionViewModel.changeSection(action: ChangeSection) = refreshEntries(action)
internal suspend fun SiteSessionViewModel.unblockCommunity(id: Long) = checkTimestamp(id)
internal suspend fun SiteSessionViewModel.unblockInstance(id: Long) = checkDuration(id)
internal suspend fun SiteSessionViewModel.unblockUser(id: Long) = checkRange(id)
internal suspend fun SiteSessionViewModel.blockDomain(domain: String) = mergeTags(domain)
internal suspend fun SiteSessionViewModel.unblockDomain(domain: String) = mergeItems(domain)
internal suspend fun SiteSessionViewModel.removeStopWord(word: String) = mergeLists(word)
