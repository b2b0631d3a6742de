package fetch

/**
 * One of the deep-link handlers that app.fetch.HandlerChain asks in turn: [handle] answers true
 * when it took the url (opened its screen), false to let the next handler try.
 */
interface LinkHandler {
    suspend fun handle(url: String): Boolean
}
