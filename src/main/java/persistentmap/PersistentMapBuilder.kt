/*
 * Mutable builder over a persistent hash-trie map. It starts from a snapshot's root and size, and
 * each put or remove replaces root with whatever the trie node method returns. The node methods
 * receive the builder itself and report a replaced value through oldValue. Every size assignment
 * bumps modCount. build wraps the current root in a new snapshot only if the root changed.
 */
package persistentmap

import S.R0_2
import S.j0_2
import X.h_2
import X.l_2
import persistentmap.e_2

internal class PersistentMapBuilder(var source: e_2) : AbstractMutableMap<Any?, Any?>() {
    /**
     * Replaced with a new Z.b_2 each time build creates a snapshot.
     */
    var edits = Z.b_2()
    var root: l_2 = source.j
    override var size = source.k
        set(newSize) {
            field = newSize
            modCount++
        }

    var modCount = 0

    // Set by the trie operations to the value that a put or remove replaced.
    var oldValue: Any? = null

    override fun containsKey(key: Any?): Boolean =
        key is j0_2 && hasKey(key)

    override fun containsValue(value: Any?): Boolean =
        value is R0_2 && super.containsValue(value)

    override fun get(key: Any?): Any? =
        if (key !is j0_2) null else findValue(key)

    override fun getOrDefault(key: Any?, defaultValue: Any?): Any? =
        if (key !is j0_2) defaultValue else super.getOrDefault(key, defaultValue)

    override fun put(key: Any?, value: Any?): Any? {
        oldValue = null
        // Null keys hash to 0. oldValue is cleared first because the trie sets it only when it
        // replaces a value.
        root = root.l((key)?.hashCode() ?: 0, key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        val (otherRoot, otherSize) = when (from) {
            is X.b_2 -> from.j to from.k
            is PersistentMapBuilder -> from.build().let { it.j to it.k }
            else -> return super.putAll(from)
        }

        // Counts the keys that both maps contain.
        val intersectionSizeRef = Z.a_2()
        val oldSize = size
        root = root.m(otherRoot, 0, intersectionSizeRef, this)
        // For example, with 5 keys here, 4 in from and 2 shared, the new size is 5 + 4 - 2 = 7.
        val newSize = oldSize + otherSize - intersectionSizeRef.a

        // Skipping the setter when nothing was added leaves modCount unchanged.
        if (newSize != oldSize)
            size = newSize
    }

    override fun remove(key: Any?): Any? {
        if (key !is j0_2) return null

        return removeKey(key)
    }

    override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        // A null root from o means the trie became empty. Removal is detected by a change in size.
        root = root.o((key)?.hashCode() ?: 0, key, value, 0, this) ?: l_2.e
        return oldSize != size
    }

    override fun clear() {
        root = l_2.e
        size = 0
    }

    // 0 selects the entry view, 1 the key view.
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = X.e_2(0, this)

    override val keys: MutableSet<Any?>
        get() = X.e_2(1, this)

    override val values: MutableCollection<Any?>
        get() = h_2(this)

    fun hasKey(key: Any?): Boolean =
        root.d(key?.hashCode() ?: 0, 0, key)

    fun findValue(key: Any?): Any? =
        root.g(key?.hashCode() ?: 0, 0, key)

    fun removeKey(key: Any?): Any? {
        oldValue = null
        root = root.n(key?.hashCode() ?: 0, key, 0, this) ?: l_2.e
        return oldValue
    }

    fun build(): e_2 {
        // This is an identity check, so with no edits since the last build, the same snapshot is
        // returned.
        if (root !== source.j) {
            edits = Z.b_2()
            source = e_2(root, size)
        }
        return source
    }
}
