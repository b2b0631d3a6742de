package cache

/** A least-recently-used cache of at most [maxEntries] values by key. */
class TagCache<T>(private val maxEntries: Int) {
    private val entries = object : LinkedHashMap<String, T>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, T>?) = size > maxEntries
    }

    @Synchronized
    fun get(key: String): T? = entries[key]

    @Synchronized
    fun put(key: String, value: T) {
        entries[key] = value
    }

    /** Drops what is cached, so the next lookups read the tags afresh. */
    @Synchronized
    fun warm() = entries.clear()
}
