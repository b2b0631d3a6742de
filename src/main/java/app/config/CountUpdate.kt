/*
 * Pushes IntValueLambda(v, 1), then saves v, which may be null, as importId.
 */
package app.config

import app.settings2.IntValueLambda

suspend fun ConfigStore.countUpdate(v: Int?) {
    push(IntValueLambda(v, 1))
    storeJson(settings.state.value.copy(importId = v))
}
