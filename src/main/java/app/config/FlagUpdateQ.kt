/*
 * Pushes ActionHandler2(4, v), then saves v as reverse in the stored settings.
 */
package app.config

suspend fun ConfigStore.flagUpdateQ(v: Boolean) {
    push(ActionHandler2(4, v))
    storeJson(settings.state.value.copy(reverse = v))
}
