/*
 * Wraps a two-argument suspend handler as a pipeline interceptor, with the index fixed at
 * construction deciding what the handler receives. Cases 0 and 1 run the rest of the pipeline and
 * let the handler map a failure. Case 2 hands the handler the proceed step. The remaining cases
 * wrap the pipeline context in a logging or observer context.
 */
package client.plugins

import client.call.ClientCall
import client.plugins.logging.BodyLogContext
import client.plugins.logging.ReceiveLogContext
import client.plugins.logging.ResponseLogContext
import client.plugins.logging.SendLogContext
import client.plugins.observer.ObserverContext
import client.request.RequestBuilder
import util.pipeline.PipelineContext

// Pipeline interceptor bodies, selected by [caseIndex], that forward to [handler].
class SafeSuspendBlock(
    val handler: suspend (Any?, Any?) -> Any?,
    val caseIndex: Int,
) : suspend (PipelineContext<Any, Any>, Any) -> Unit {

    override suspend fun invoke(
        p0: PipelineContext<Any, Any>,
        p1: Any,
    ) {
        when (caseIndex) {
            0 -> {
                // Runs the remaining interceptors first. On any throwable the handler gets the
                // call's request and the error, and returns the throwable to rethrow or null,
                // which swallows it so the interceptor completes normally. Case 1 does the same
                // with the request builder wrapped in RequestView.
                try {
                    p0.proceed()
                } catch (throwable: Throwable) {
                    val request = (p0.context as ClientCall).request
                    val caused = handler(request, throwable) as Throwable?
                    if (caused != null) {
                        throw caused
                    }
                }
            }
            1 -> {
                try {
                    p0.proceed()
                } catch (throwable: Throwable) {
                    val request = RequestView(p0.context as RequestBuilder)
                    val caused = handler(request, throwable) as Throwable?
                    if (caused != null) {
                        throw caused
                    }
                }
            }
            // The handler receives proceed as a function reference and decides itself whether and
            // when the pipeline continues; its result is discarded.
            2 -> handler(p0.context, p0::proceed)
            3 -> handler(ResponseLogContext(p0), p0.context)
            4 -> handler(ReceiveLogContext(p0), p0.subject)
            5 -> handler(BodyLogContext(p0), p0.subject)
            6 -> handler(SendLogContext(p0), p0.context)
            else -> handler(ObserverContext(p0), p0.subject)
        }
    }
}
