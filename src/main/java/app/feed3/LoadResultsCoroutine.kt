/*
 * Loads the next page of search results into the enricher, adds direct matches for the query on
 * the first page, filters the batch and appends what is left to the accumulated items. It works on
 * the enricher's state, page counter and cached blocklist and stop-word lists. Both lists are
 * fetched only while they are still null. The batch is deduplicated against items by resultKey,
 * then screened by sensitivity, removal, host and name, enriched and appended. The whole
 * accumulated list is returned as a fresh copy.
 */
package app.feed3

import app.feed3.model.AllKinds
import app.feed3.model.CommentKind
import app.feed3.model.Entry1
import app.feed3.model.Entry2
import app.feed3.model.Entry3
import app.feed3.model.Entry4
import app.feed3.model.GroupKind
import app.feed3.model.PageHolder
import app.feed3.model.PageKind
import app.feed3.model.Source
import app.feed3.model.UserKind
import app.search.queryPage
import app.search.resultKey

internal suspend fun ItemEnricher.loadResults(): List<Entry2> {
    // Without a state nothing is queried, and items and pageNumber stay unchanged.
    val pageState = state ?: return emptyList()
    // A missing token is sent as an empty string rather than stopping the load.
    val token = identityRepository.authToken.value ?: ""

    val me = accountRepository.currentAccount()?.id
    // Each list is fetched once and then reused by later calls until something resets it to null.
    if (blockedDomains == null) {
        blockedDomains = domainBlocklistRepository.fetchBlocklist(me)
    }
    if (stopWords == null) {
        stopWords = stopWordRepository.query(me)
    }

    val query = pageState.query ?: ""
    val kind = pageState.kind
    val entries: List<Entry2> = communityRepository.queryPage(
        query = query,
        auth = token,
        page = pageNumber,
        instanceName = pageState.instanceName,
        source = pageState.source,
        filter = pageState.filter,
        kind = kind,
    )

    // On the first page the query is also resolved directly for each requested kind.
    val pending = buildList<Entry2> {
        if (pageNumber == 1 && query.isNotEmpty()) {
            if (kind in listOf(AllKinds, PageKind)) {
                communityRepository.resolvePage(token, query)?.let { add(PageHolder(it)) }
            }
            if (kind in listOf(AllKinds, UserKind)) {
                userRepository.resolveUser(token, query)?.let { add(Entry3(it)) }
            }
            if (kind in listOf(AllKinds, GroupKind)) {
                communityRepository.resolveGroup(token, query)?.let { add(Entry1(it)) }
            }
            if (kind in listOf(AllKinds, CommentKind)) {
                commentRepository.resolveComment(token, query)?.let { add(Entry4(it)) }
            }
        }
    }

    // Only a non-empty page moves the counter on: if page 3 comes back empty, pageNumber stays 3
    // and isEnabled turns false.
    if (entries.isNotEmpty()) pageNumber += 1
    isEnabled = entries.isNotEmpty()
    // The first-page matches are placed ahead of the paged entries.
    var results: List<Entry2> = pending + entries
    if (kind == GroupKind) {
        if (pageState.exactMatch && query.isNotEmpty()) {
            // Exact matching keeps only Entry1 results, so any PageHolder, Entry3 or Entry4
            // gathered for this batch is dropped.
            results = results.filterIsInstance<Entry1>()
                .filter { ta.n_2.i0(it.group.name, query, true) }
        }
    } else if (kind == UserKind && pageState.source == Source.Recent && pageState.localOnly) {
        // An empty instance name counts as absent and falls back to the configured instance.
        val host = pageState.instanceName?.takeIf { it.isNotEmpty() }
            ?: apiConfigurationRepository.instanceFlow.value
        results = results.filterIsInstance<Entry3>().filter { it.user.host == host }
    }

    // Results are compared only against items from earlier calls, so two equal keys inside this
    // batch both survive.
    var visible = results.filter { result -> items.none { resultKey(it) == resultKey(result) } }
    if (!pageState.showSensitive) {
        // With sensitive content hidden, flagged PageHolder and Entry1 results go, Entry3 and
        // Entry4 stay, and any other Entry2 subtype is dropped.
        visible = visible.filter {
            when (it) {
                is PageHolder -> !it.event.isSensitive
                is Entry1 -> !it.group.isSensitive
                else -> it is Entry4 || it is Entry3
            }
        }
    }
    visible = visible.filterNot {
        when (it) {
            is Entry1 -> it.group.isRemoved
            else -> it is Entry4 && it.comment.isRemoved
        }
    }
    // With a non-empty blocklist, groups without a host or on a matching host are dropped.
    visible = visible.filter { result ->
        if (result !is Entry1) return@filter true
        val domains = blockedDomains?.takeIf { it.isNotEmpty() } ?: return@filter true
        val host = result.group.host
        domains.none { host == null || ta.n_2.i0(host, it, false) }
    }
    visible = visible.filter { result ->
        if (result !is Entry1) return@filter true
        val words = stopWords?.takeIf { it.isNotEmpty() } ?: return@filter true
        words.none { ta.n_2.i0(result.group.name, it, true) }
    }

    // Only the surviving new results are enriched; earlier items are not processed again.
    val pendingItems = enrichItems(ArrayList(visible))
    items.addAll(pendingItems)
    // A copy is returned so that callers cannot change items.
    return ArrayList(items)
}
