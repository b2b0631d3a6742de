/*
 * Pushes ActionHandler2(2, v), then saves v as entrySelectMode in the stored settings.
 */
package app.config

suspend fun ConfigStore.flagUpdateN(v: Boolean) {
    push(ActionHandler2(2, v))
    storeJson(settings.state.value.copy(entrySelectMode = v))
}
