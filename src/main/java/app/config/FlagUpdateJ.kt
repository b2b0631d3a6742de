/*
 * Pushes ActionHandler2(0, v), then saves v as largeText in the stored settings.
 */
package app.config

suspend fun ConfigStore.flagUpdateJ(v: Boolean) {
    push(ActionHandler2(0, v))
    storeJson(settings.state.value.copy(largeText = v))
}
