/*
 * Pushes ActionHandler2(1, v) with v unchanged but stores its negation, so passing true saves
 * invertSwipe = false.
 */
package app.config

suspend fun ConfigStore.invertFlagUpdate(v: Boolean) {
    push(ActionHandler2(1, v))
    storeJson(settings.state.value.copy(invertSwipe = !v))
}
