package app.config

/**
 * A settings screen's state (own class, inferred from its callers: app/config/SettingsScreen reads the
 * flags and the three values it shows, app/config/ConfigDispatcher 0 clears [fastSwipeJump]). No model
 * builds it yet, so the slot order and the value types of [selection], [type] and [mode] are not known.
 */
data class FetchPageBlock(
    @JvmField val primaryToggle: Boolean = false,
    @JvmField val selectionVisible: Boolean = false,
    @JvmField val selection: Any? = null,
    @JvmField val autoPlay: Boolean = false,
    @JvmField val extendedOptions: Boolean = false,
    @JvmField val offlineSync: Boolean = false,
    @JvmField val hdr: Boolean = false,
    @JvmField val type: Any? = null,
    @JvmField val mode: Any? = null,
    @JvmField val loggedIn: Boolean = false,
    @JvmField val fastSwipeJump: Boolean = false,
) {
    /** Whether an account is signed in (the screen's account-only blocks). */
    fun hasAccount(): Boolean = loggedIn
}
