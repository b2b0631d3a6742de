/*
 * Pushes CopyLambda(29, v), then saves v as showHeader in the stored settings.
 */
package app.config

import app.actions.CopyLambda

suspend fun ConfigStore.flagUpdateH(v: Boolean) {
    push(CopyLambda(29, v))
    storeJson(settings.state.value.copy(showHeader = v))
}
