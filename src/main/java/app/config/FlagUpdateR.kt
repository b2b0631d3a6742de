/*
 * Pushes ActionHandler2(5, v), then saves v as showCompleted in the stored settings.
 */
package app.config

suspend fun ConfigStore.flagUpdateR(v: Boolean) {
    push(ActionHandler2(5, v))
    storeJson(settings.state.value.copy(showCompleted = v))
}
