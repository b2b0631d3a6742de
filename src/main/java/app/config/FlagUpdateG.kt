/*
 * Pushes CopyLambda(28, v), then saves v as scrollReset in the stored settings.
 */
package app.config

import app.actions.CopyLambda

suspend fun ConfigStore.flagUpdateG(v: Boolean) {
    push(CopyLambda(28, v))
    storeJson(settings.state.value.copy(scrollReset = v))
}
