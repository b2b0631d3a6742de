package app.community2

/** The settings state ModuleFactory 0 / 1 copy: the NSFW switch and the listed entries. */
data class AppSettings(
    @JvmField val showNsfw: Boolean = false,
    @JvmField val entries: List<Any?> = emptyList(),
)
