package app.models

/**
 * The server-side account settings (job 11) as the account settings model loads, edits and saves them: HomeViewModel
 * builds it from its state's fields in this order (Submit), SettingsReducer 9 puts it back into the state in the same
 * order, and the save (app/sync3 UpdateEntryWorker) reads it under the save form's names.
 *
 * Parameters carry the save form's name where the screen shows which setting the field is: the avatar and banner
 * addresses, the display name (settings_web_display_name) and bio (settings_web_bio) rows, the Matrix id row ([handle]:
 * its label is LocalizedStrings' settings_web_matrix string, which no other file shows), so the personal section's
 * other text is the e-mail ([contact]), the one switch of the personal section (the bot account) and the one switch of
 * the notifications section (notifications by e-mail), and the two pickers of the content section: the first is the
 * listing ([feedType]: the screen labels it with the label function that app/copy's listing-type rows use), the second the
 * sort ([sortOption]: its first value is an ItemGroup, the sorts' type). The seven other switches keep the screen's
 * names: no file says which of show NSFW / bots / read posts the three content switches are, or what the four general
 * switches are.
 */
data class SettingsSource(
    @JvmField val imageUrl: String,
    @JvmField val coverUrl: String,
    @JvmField val name: String,
    @JvmField val isBot: Boolean,
    @JvmField val notifyByEmail: Boolean,
    @JvmField val contact: String,
    @JvmField val handle: String,
    @JvmField val description: String,
    @JvmField val contentFirstOption: Boolean,
    @JvmField val contentThirdOption: Boolean,
    @JvmField val contentSecondOption: Boolean,
    @JvmField val generalFirstOption: Boolean,
    @JvmField val feedType: Any?,
    @JvmField val sortOption: Any?,
    @JvmField val generalSecondOption: Boolean,
    @JvmField val generalThirdOption: Boolean,
    @JvmField val generalFourthOption: Boolean,
)
