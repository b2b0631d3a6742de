package app.events

import settings.HttpClientProvider

/**
 * The web domains whose posts the user hides, one list an account (none = the anonymous user),
 * kept in the app's encrypted key-value store.
 */
class DomainBlocklistRepository(private val provider: HttpClientProvider) {

    fun load(accountId: Long?): List<String> = readList(provider, "domain_blocklist", accountId)

    fun fetchBlocklist(accountId: Long?): List<String> = load(accountId)

    fun save(accountId: Long?, domains: List<String>) = writeList(provider, "domain_blocklist", accountId, domains)
}

/** A list of words kept under [name] and the account in the store, one a line. */
internal fun readList(provider: HttpClientProvider, name: String, accountId: Long?): List<String> =
    provider.store.getString("$name.${accountId ?: 0L}", null)?.split('\n')?.filter { it.isNotEmpty() }.orEmpty()

internal fun writeList(provider: HttpClientProvider, name: String, accountId: Long?, values: List<String>) =
    provider.store.putString("$name.${accountId ?: 0L}", values.joinToString("\n"))
