/*
 * Pushes ActionHandler2(3, v), then saves v as freeLimit in the stored settings.
 */
package app.config

suspend fun ConfigStore.limitUpdate(v: Boolean) {
    push(ActionHandler2(3, v))
    storeJson(settings.state.value.copy(freeLimit = v))
}
