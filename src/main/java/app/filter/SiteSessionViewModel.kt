/*
 * Holds the loaded site data, domain blocklist and stop words, and turns moderation events into
 * state updates. refresh loads the site data for the current key, plus the blocklist and stop
 * words for the loaded account, on the IO dispatcher. It then reruns search with the current
 * query. A mutex shared by refresh and search stops search from reading siteData while a refresh
 * is replacing it. handleEvent launches each event's work on viewModelScope and returns before
 * that work finishes.
 */
package app.filter

import app.events.AccountRepository
import app.events.Cache
import app.events.DomainBlocklistRepository
import app.events.SettingsRepository
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.lifecycle.Clearable
import app.sync3.ClientContext
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import app.filter.ModerationAction
import app.filter.SessionState
import app.site.SiteData
import app.filter.ApiRequestBlock
import app.filter.StateCopier
import app.filter.ChangeSection
import app.filter.ResetStateAction
import app.filter.UnblockCommunity
import app.filter.UnblockInstance
import app.filter.UnblockUser
import app.filter.BlockDomain
import app.filter.UnblockDomain
import app.filter.SetSearch
import app.filter.AddStopWord
import app.filter.RemoveStopWord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

class SiteSessionViewModel(
    internal val identityRepository: IdentityRepository,
    internal val accountRepository: AccountRepository,
    internal val siteRepository: ConfigStore,
    internal val settingsRepository: SettingsRepository,
    internal val userRepository: ClientContext,
    internal val communityRepository: CommunityRepository,
    internal val blocklistRepository: DomainBlocklistRepository,
    internal val stopWordRepository: Cache,
) : BaseViewModel<ModerationAction, SessionState, ActionResult>(SessionState()), Clearable {

    /**
     * Stays null until the first refresh completes its site fetch; search substitutes an empty
     * SiteData until then.
     */
    private var siteData: SiteData? = null
    internal var blocklist: List<DomainEntry> = emptyList()
    internal var stopWords: List<StopWordEntry> = emptyList()
    /**
     * Held by refresh while it fetches and by search while it builds its state update. Kotlin's
     * Mutex is not reentrant, so neither holder may lock it again while already locked.
     */
    internal val mutex: Mutex = Mutex()

    init {
        // Both coroutines start at construction and are tied to viewModelScope, so they end when
        // that scope is cancelled.
        viewModelScope.launch() { ActionHandler2(this@SiteSessionViewModel) }
        viewModelScope.launch() { followDisplaySettings() }
    }

    override fun clear() {
    }

    suspend fun refresh(hasShownToast: Boolean) {
        // The flag is recorded before the lock is taken, so it is applied even while another
        // refresh or search holds the mutex.
        updateState(StateCopier(hasShownToast = hasShownToast))
        mutex.lock()
        try {
            val key = identityRepository.key.value ?: ""
            val account = accountRepository.loadAccount()
            // With no account, a null accountId is still passed to both list fetches.
            val accountId = account?.id

            // The three fetches run one after another. If one throws, the finally block still
            // unlocks, and the fields not yet assigned keep their previous values.
            siteData = withContext(Dispatchers.IO) { siteRepository.fetchSite(key) }
            blocklist = withContext(Dispatchers.IO) { blocklistRepository.fetchBlocklist(accountId) }
            stopWords = withContext(Dispatchers.IO) { stopWordRepository.fetchStopWords(accountId) }
        } finally {
            mutex.unlock()
        }

        // search is called only after the unlock, because locking the non-reentrant mutex again
        // inside the try would suspend forever.
        val query = sessionState.value.query
        search(query)
    }

    internal suspend fun search(query: String) {
        mutex.lock()
        try {
            val currentSiteData = siteData ?: SiteData(emptyList(), emptyList(), emptyList())
            updateState(ApiRequestBlock(currentSiteData, query, this, 0))
        } finally {
            mutex.unlock()
        }
    }

    /** [handleEvent] under the name the rows' option callbacks (OptionSelectAction, ActionDispatcher) call. */
    fun handle(event: ModerationAction) = handleEvent(event)

    /**
     * Each branch only launches a coroutine, so this returns before the work runs and callers
     * cannot wait for its result.
     */
    fun handleEvent(event: ModerationAction) {
        when (event) {
            is ChangeSection -> viewModelScope.launch() { changeSection(event) }
            ResetStateAction -> viewModelScope.launch() { resetState() }
            is UnblockCommunity -> viewModelScope.launch() { unblockCommunity(event.id) }
            is UnblockInstance -> viewModelScope.launch() { unblockInstance(event.id) }
            is UnblockUser -> viewModelScope.launch() { unblockUser(event.id) }
            is BlockDomain -> if (!event.value.isBlank()) {
                viewModelScope.launch() { blockDomain(event.value) }
            }

            is UnblockDomain -> viewModelScope.launch() { unblockDomain(event.value) }
            is SetSearch -> viewModelScope.launch() { updateState(SiteQueryBlock(event.value)) }
            is AddStopWord -> if (!event.value.isBlank()) {
                viewModelScope.launch() { addStopWord(event.value) }
            }

            is RemoveStopWord -> viewModelScope.launch() { removeStopWord(event.value) }
            else -> throw kotlin.NoWhenBranchMatchedException()
        }
    }

}
