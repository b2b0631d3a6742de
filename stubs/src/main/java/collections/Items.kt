/** Stand-in name for kotlin.collections' toList() as app/profile/menu/MenuListContinuation calls it. */
package collections

fun itemsOf(items: List<*>): List<*> = items.toList()
