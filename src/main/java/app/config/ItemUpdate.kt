/*
 * Pushes ActionHandler(15, v), then saves the item, which may be null, as highlighted.
 */
package app.config

import app.inbox.ActionHandler
import va.a_2 as Item

suspend fun ConfigStore.itemUpdate(v: Item?) {
    push(ActionHandler(15, v))
    storeJson(settings.state.value.copy(highlighted = v))
}
