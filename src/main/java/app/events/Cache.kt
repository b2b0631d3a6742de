package app.events

import settings.HttpClientProvider

/**
 * The stop words of each account (none = the anonymous user): posts holding one are filtered out.
 * Kept in the app's encrypted key-value store.
 */
class Cache(private val provider: HttpClientProvider) {

    fun load(accountId: Long?): List<String> = readList(provider, "stop_words", accountId)

    fun fetchStopWords(accountId: Long?): List<String> = load(accountId)

    fun query(accountId: Long?): List<String> = load(accountId)

    fun save(accountId: Long?, words: List<String>) = writeList(provider, "stop_words", accountId, words)
}
