package app.events2

// The edits of the server-side account settings screen, each with its new value: SettingsStateCopy puts the
// value into its field of the screen's state (AttachUserTagsContinuation) and marks the changes. The names are the first
// commit's; the field each one sets is SettingsStateCopy's (its case, in brackets).

/** An edit of the account settings form. */
interface FetchPageBlock : HomeEvent

/** The subtitle text (0). */
data class TextChanged(@JvmField val value: String) : FetchPageBlock

/** The third general switch (1). */
data class AppSettings(@JvmField val value: Boolean) : FetchPageBlock

/** The fourth general switch (2). */
data class MultiCommunityPaginator(@JvmField val value: Boolean) : FetchPageBlock

/** The second general switch (3). */
data class IdleState(@JvmField val value: Boolean) : FetchPageBlock

/** The third content switch (4). */
data class LockedContinuation(@JvmField val value: Boolean) : FetchPageBlock

/** The bio text (5). */
data class ButtonClicked(@JvmField val value: String) : FetchPageBlock

/** The emphasis text (6). */
data class FormState(@JvmField val value: String) : FetchPageBlock

/** The display name (7). */
data class LinkClicked(@JvmField val value: String) : FetchPageBlock

/** The profile switch (8). */
data class ProfileOptionChanged(@JvmField val value: Boolean) : FetchPageBlock

/** The notifications switch (9). */
data class NotificationsChanged(@JvmField val value: Boolean) : FetchPageBlock

/** The first content switch (10). */
data class ContentFirstOptionChanged(@JvmField val value: Boolean) : FetchPageBlock

/** The second content switch (11). */
data class ContentSecondOptionChanged(@JvmField val value: Boolean) : FetchPageBlock

/** The first general switch (12, SettingsStateCopy's default case). */
data class GeneralFirstOptionChanged(@JvmField val value: Boolean) : FetchPageBlock
