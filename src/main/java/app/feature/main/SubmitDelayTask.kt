/*
 * Dispatches a RemoveByIdLambda carrying the given delay and the value 6.
 */
package app.feature.main

import app.filter.RemoveByIdLambda

suspend fun submitDelayTask(model: Owner, delay: Long) {
    model.dispatch(RemoveByIdLambda(delay, 6))
}
