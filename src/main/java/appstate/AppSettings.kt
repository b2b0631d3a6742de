package appstate

/** The settings state whose two-column post list BindingDispatcher's last case switches off. */
data class AppSettings(@JvmField val twoColumnPostList: Boolean = false)
