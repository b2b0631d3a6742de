package app.navigation

/**
 * A section of the bottom navigation bar (the keys home, explore, inbox, profile, settings). The
 * user picks which of them the bar shows and in which order (app/evvifen); the settings keep the
 * choice as the section names.
 */
enum class Handle {
    Home,
    Explore,
    Inbox,
    Profile,
    Settings,
    ;

    companion object {
        /** The bar as it comes: every section, in declaration order. */
        @JvmField val defaults: List<Handle> = entries.toList()

        /** The names as the settings store them, comma-separated; null or blank gives [defaults]. */
        fun decode(names: String?): List<Handle> =
            if (names.isNullOrBlank()) defaults else names.split(',').mapNotNull { n -> entries.firstOrNull { it.name == n } }

        fun encode(sections: List<Handle>): String = sections.joinToString(",") { it.name }
    }
}
