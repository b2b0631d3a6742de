/*
 * Pushes an item update to the repository, then saves or shows the target item and posts
 * ItemUpdate; if any step throws, it prints the trace and shows the source item instead.
 */
package app.feature.main

import app.events.ItemUpdate
import app.model.Item

class RefreshFromCache(
    private val owner: Owner,
    private val source: Item,
    private val flagA: Boolean,
    private val flagB: Boolean,
    private val target: Item
) {
    suspend operator fun invoke() {
        try {
            val key = owner.session.userId.value.orEmpty()
            // flagA is passed straight to the repository update.
            owner.itemRepository.update(source, key, flagA)
        } catch (e: Throwable) {
            e.printStackTrace()
            owner.showItem(source)
            // Returning here skips both the target step and the event.
            return
        }

        try {
            // flagB chooses whether the target is saved or only shown.
            if (flagB) owner.saveItem(target) else owner.showItem(target)
        } catch (e: Throwable) {
            e.printStackTrace()
            owner.showItem(source)
            return
        }

        try {
            owner.events.post(ItemUpdate(target))
        } catch (e: Throwable) {
            e.printStackTrace()
            // Fall back to the item shown before the update
            owner.showItem(source)
        }
    }
}
