/*
 * Adapts a block that takes a NetworkResponse into a function Ktor calls with its HttpResponse,
 * converting the response first.
 */
package network

import io.ktor.client.statement.HttpResponse
import network.model.NetworkResponse
import network.util.toNetworkResponse

internal class SuspendingInvoker<T>(
    private val block: suspend (NetworkResponse) -> T,
) : suspend (HttpResponse) -> T {
    override suspend fun invoke(response: HttpResponse): T = block(response.toNetworkResponse())
}
