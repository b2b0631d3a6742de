package app.config

/**
 * The advanced settings screen's state (own class, inferred from its callers: app/config/SettingsScreen reads the
 * flags and the values it shows, directly and through SettingsSelectors; app/config/ConfigDispatcher 0 clears
 * [fastSwipeJump]). The settings tab's model builds it from the settings in use (AppSettings.advancedOf). The slot
 * order is not known, and the value types of [selection], [type] and [mode] are as the screen's labels take them.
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
    @JvmField val alternateMode: Boolean = false,
    @JvmField val fetchCount: Int? = null,
    @JvmField val pages: List<V5.j> = emptyList(),
    @JvmField val selectedPageId: Long? = null,
    @JvmField val autoSync: Boolean = false,
    @JvmField val syncEnabled: Boolean = false,
    @JvmField val notifications: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val pinned: Boolean = false,
    @JvmField val totalSize: Long = 0L,
    @JvmField val storageBytes: Float = 0f,
    @JvmField val showHelp: Boolean = false,
    @JvmField val premium: Boolean = false,
    @JvmField val showLinks: Boolean = false,
    @JvmField val linkPreview: Boolean = false,
    @JvmField val mediaShown: Boolean = false,
    @JvmField val mediaOn: Boolean = false,
    @JvmField val filesOn: Boolean = false,
    @JvmField val docsOn: Boolean = false,
    @JvmField val videoOn: Boolean = false,
    @JvmField val audioOn: Boolean = false,
    @JvmField val checkPeriod: va.a_2? = null,
    @JvmField val tagsShown: Boolean = false,
    @JvmField val notesShown: Boolean = false,
    @JvmField val tagsOn: Boolean = false,
) {
    /** Whether an account is signed in (the screen's account-only blocks). */
    fun hasAccount(): Boolean = loggedIn

    /** The advanced settings screen's later rows read these as calls: the shown gates and the switches' values. */
    fun hasMedia(): Boolean = mediaShown
    fun mediaEnabled(): Boolean = mediaOn
    fun hasFiles(): Boolean = filesOn
    fun hasDocs(): Boolean = docsOn
    fun hasVideo(): Boolean = videoOn
    fun hasAudio(): Boolean = audioOn
    fun currentSession(): va.a_2? = checkPeriod
    fun hasTags(): Boolean = tagsShown
    fun hasNotes(): Boolean = notesShown
    fun tagsEnabled(): Boolean = tagsOn
}
