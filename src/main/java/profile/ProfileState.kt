package profile

/**
 * The state of a details list (own model, written from its reader app.community.ScreenLambda 16):
 * the details (a description, a link and a note; an empty description or link is left out) and the
 * entries listed below them.
 */
data class ProfileState(
    @JvmField val details: ProfileDetails = ProfileDetails(),
    @JvmField val entries: List<Any?> = emptyList(),
)

/** The text parts of a details list (see [ProfileState]). */
data class ProfileDetails(
    @JvmField val description: String = "",
    @JvmField val link: String? = null,
    @JvmField val note: String? = null,
)
