package u8

/**
 * A list state as app.list.CopyLambda 16 copies it: [value] (an object that copy clears) and the list [items].
 * Own model class with only what that copy names; nothing in the tree builds or reads it yet.
 */
class ListSettings(@JvmField val value: Any? = null, @JvmField val items: List<Any?> = emptyList()) {
    companion object {
        /**
         * A set mask bit keeps the field. The caller's mask (6) counts four slots: bit 0 [value], bit 3 [items];
         * bits 1 and 2 are slots it passes no argument for and keeps.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: ListSettings, value: Any?, items: List<*>?, mask: Int) = ListSettings(
            if ((mask and 1) != 0) s.value else value,
            if ((mask and 8) != 0) s.items else (items as List<Any?>?).orEmpty(),
        )
    }
}
