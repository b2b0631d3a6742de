/*
 * Turns a NetworkRequest into a Ktor request and executes it on the held client. The converted
 * response goes to the caller's block, and its result is returned.
 */
package network

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import network.model.NetworkRequest
import network.model.NetworkResponse
import network.util.toHttpRequestBuilder

data class KtorNetworkClient(
    val httpClient: HttpClient,
) {
    suspend fun <T> request(request: NetworkRequest, block: suspend (NetworkResponse) -> T): T {
        val builder = request.toHttpRequestBuilder()
        return HttpStatement(builder, httpClient).execute(SuspendingInvoker(block))
    }
}
