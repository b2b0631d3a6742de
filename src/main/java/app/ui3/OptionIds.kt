package app.ui3

// The ids of the options menus' entries (see OptionId): one object for each kind of entry, which the
// menus' handlers compare the chosen id with. Some handlers read the object as `instance`.

object ActionHandler : OptionId
object BanUserOption : OptionId
object BlockOption : OptionId
object ChooseOption : OptionId
object Click : OptionId
object ClearOptionId : OptionId
object ColorOption : OptionId
object ConfirmOptionId : OptionId
object CopyOption : OptionId
object CrossPostOption : OptionId
object DeleteOption : OptionId
object EditOption : OptionId
object ErrorOption : OptionId
object FavoriteOptionId : OptionId
object FeatureInCommunityOption : OptionId
object FeatureInInstanceOption : OptionId
object FirstOptionId : OptionId
object HideOption : OptionId
object InfoOption : OptionId
object LaunchActionOption : OptionId
object LinkOption : OptionId
object LockOption : OptionId
object Menu : OptionId
object MoveOption : OptionId
object MarkOption : OptionId
object ModDistinguishOption : OptionId
object ModUserOption : OptionId
object ModerationOption : OptionId
object ModeratorOption : OptionId
object NavigateOption : OptionId
object NoneOption : OptionId
object OpenOption : OptionId
object OpenWithFlagOption : OptionId
object PinOption : OptionId
object PrimaryOption : OptionId {
    @JvmField val instance: PrimaryOption = this
}
object PurgeCreatorOption : OptionId
object PurgeOption : OptionId
object RemoveOption : OptionId
object ReplyOption : OptionId
object ReportOption : OptionId
object ResetOption : OptionId {
    @JvmField val instance: ResetOption = this
}
object RestoreOption : OptionId
object SecondOptionId : OptionId
object SecondaryOption : OptionId {
    @JvmField val instance: SecondaryOption = this
}
object SeeRawOption : OptionId
object SelectOption : OptionId {
    @JvmField val instance: SelectOption = this
}
object SetOptionId : OptionId
object SettingsOption : OptionId
object ShareOption : OptionId
object ShowOption : OptionId
object TimeOption : OptionId
object ToggleOption : OptionId
object ToggleReadOption : OptionId
object UnpinOption : OptionId
object UnsubscribeOptionId : OptionId
// The comment and post menus' entries of app/actions/CommentContent (save, the author's profile and name, edit the post).
object SaveOption : OptionId
object ProfileOption : OptionId
object ProfileNameOption : OptionId
object EditPostOption : OptionId

// Three entries of a comment's options menu that app.actions.OptionClickHandler handles (inferred from that handler
// alone; no menu in the tree lists them yet): show the comment on its own (focus), highlight it, answer it.
object FocusOption : OptionId
object HighlightOption : OptionId
object ReplyTargetOption : OptionId
