package app.models

/**
 * The server-side account settings (job 11) as the account settings model loads, edits and saves them: HomeViewModel
 * builds it from its state's fields in this order (Submit), SettingsReducer 9 puts it back into the state in the same
 * order, and the save (app/sync3 UpdateEntryWorker) reads it under the save form's names.
 *
 * Parameters carry the save form's name where the screen shows which setting the field is: the avatar and banner
 * addresses, the display name (settings_web_display_name) and bio (settings_web_bio) rows, the one switch of the personal
 * section (the bot account) and the one switch of the notifications section (notifications by e-mail). The others keep
 * the screen's names: no file says which of e-mail / Matrix id the two other texts are, which of show NSFW / bots / read
 * posts the three content switches are, which of the sort / listing defaults [contentMode] and [contentLimit] are, or
 * what the four general switches are.
 */
data class SettingsSource(
    @JvmField val imageUrl: String,
    @JvmField val coverUrl: String,
    @JvmField val name: String,
    @JvmField val isBot: Boolean,
    @JvmField val notifyByEmail: Boolean,
    @JvmField val subtitleText: String,
    @JvmField val emphasisText: String,
    @JvmField val description: String,
    @JvmField val contentFirstOption: Boolean,
    @JvmField val contentThirdOption: Boolean,
    @JvmField val contentSecondOption: Boolean,
    @JvmField val generalFirstOption: Boolean,
    @JvmField val contentMode: Any?,
    @JvmField val contentLimit: Any?,
    @JvmField val generalSecondOption: Boolean,
    @JvmField val generalThirdOption: Boolean,
    @JvmField val generalFourthOption: Boolean,
)
