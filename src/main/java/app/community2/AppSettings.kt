package app.community2

/** The settings state ModuleFactory 0 / 1 copy: the NSFW switch and the listed entries; the community model's
 * members and load flag (MemberSelector, MemberRemover, ScreenStartHandler read them). */
data class AppSettings(
    @JvmField val showNsfw: Boolean = false,
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val members: List<app.member.Member> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)
