package app.model

/** An instance (a server of the federation), as the blocked-instances list shows it. */
data class InstanceItem(@JvmField val id: Long, @JvmField val title: String) {
    val name: String get() = title
}
