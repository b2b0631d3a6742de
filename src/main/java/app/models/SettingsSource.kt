package app.models

/**
 * The server-side account settings as the account settings model loads, edits and saves them: HomeViewModel
 * builds it from its state's fields in this order (Submit), SettingsReducer 9 puts it back into the state in the same
 * order, and the save (app/sync3 UpdateEntryWorker) reads it under the save form's names.
 *
 * Parameters carry the save form's name where the screen shows which setting the field is: the avatar and banner
 * addresses, the display name (settings_web_display_name) and bio (settings_web_bio) rows, the Matrix id row ([handle]:
 * its label is LocalizedStrings' settings_web_matrix string, which no other file shows), so the personal section's
 * other text is the e-mail ([contact]), the one switch of the personal section (the bot account) and the one switch of
 * the notifications section (notifications by e-mail), and the two pickers of the content section: the first is the
 * listing ([feedType]: the screen labels it with the label function that app/copy's listing-type rows use), the second the
 * sort ([sortOption]: its first value is an ItemGroup, the sorts' type). The seven other switches carry the save's
 * names, paired with the screen's rows in order (no file pairs them; the lead's decision): the content section's
 * first / second / third switch shows NSFW / bot accounts / read posts, the general section's first .. fourth blurs
 * NSFW / shows avatars / shows scores / expands media.
 */
data class SettingsSource(
    @JvmField val imageUrl: String,
    @JvmField val coverUrl: String,
    @JvmField val name: String,
    @JvmField val isBot: Boolean,
    @JvmField val notifyByEmail: Boolean,
    @JvmField val contact: String?,
    @JvmField val handle: String,
    @JvmField val description: String?,
    @JvmField val showSensitive: Boolean,
    @JvmField val showRead: Boolean,
    @JvmField val showBots: Boolean,
    @JvmField val blurSensitive: Boolean,
    @JvmField val feedType: Any?,
    @JvmField val sortOption: Any?,
    @JvmField val showImages: Boolean,
    @JvmField val showScores: Boolean,
    @JvmField val expandMedia: Boolean,
)
