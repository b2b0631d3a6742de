/*
 * Saves v as hapticsOff in the stored settings without pushing any action first.
 */
package app.config

suspend fun ConfigStore.flagOnlyUpdate(v: Boolean) {
    storeJson(settings.state.value.copy(hapticsOff = v))
}
