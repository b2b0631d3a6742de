package app.sync3

import java.util.concurrent.ConcurrentHashMap

/**
 * One cache of the app's entities (posts, communities, comments or users; CacheModule binds four,
 * tagged), keyed by id: the entity a screen opens with is put here before its screen is pushed.
 */
class EntryDao {
    private val entries = ConcurrentHashMap<Long, Any>()

    fun put(id: Long, value: Any) {
        entries[id] = value
    }

    operator fun get(id: Long): Any? = entries[id]

    /** The cache itself, as the entry loaders reach it (`store.load(id)`). */
    val store get() = this

    fun load(id: Long): Any? = get(id)
}
