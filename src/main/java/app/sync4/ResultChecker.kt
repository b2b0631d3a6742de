/*
 * Fetches a result for the query between RetryRequest(26) and RetryRequest(27). A null result
 * dispatches NoResult and empty text dispatches EmptyResult; otherwise the result is applied
 * through StateReducer(1).
 */
package app.sync4

import app.actions.RetryRequest
import app.download.StateReducer

class ResultChecker(
    private val hub: ServiceHub,
    private val query: String
) {
    suspend operator fun invoke() {
        hub.execute(RetryRequest(26))
        val x = hub.repository.fetchResult(query)
        hub.execute(RetryRequest(27))
        if (x == null) {
            hub.dispatch(NoResult)
        } else if (x.text.isEmpty()) {
            hub.dispatch(EmptyResult)
        } else {
            hub.execute(StateReducer(1, x))
        }
    }
}
