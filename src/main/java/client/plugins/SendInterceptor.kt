/*
 * Sends requests through the client's send pipeline, counting sends per interceptor instance and
 * cancelling the previous call before each new one.
 */
package client.plugins

import call.HttpClientCall
import coroutines.cancel
import errors.SendCountExceededException
import httpclient.Client
import request.RequestBuilder

internal class SendPipelineInterceptor(private val client: Client) : Sender {
    private var sendCount: Int = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun execute(request: RequestBuilder): HttpClientCall {

        // Cancels the call from the previous send, if there is one, before a new send starts.
        lastCall?.cancel(cause = null)

        // The check runs before the increment, so the 21st send throws; the counter is never
        // reset, so the limit covers the instance's whole lifetime.
        if (sendCount >= 20) {
            throw SendCountExceededException("Max send count 20 exceeded. Consider increasing the property maxSendCount if more is required.")
        }
        sendCount++

        val sendResult = client.sendPipeline.execute(request, request.body)

        // The pipeline result must be an HttpClientCall; anything else, including null, ends in
        // IllegalStateException.
        val call = sendResult as? HttpClientCall
            ?: throw IllegalStateException("Failed to execute send pipeline. Expected [HttpClientCall], but received $sendResult")
        lastCall = call
        return call
    }

}
