package app.ui3

// The entries of the community's and the post's top bar menus (app.feature.main.TopAppBarActions variants 0 and 1)
// under the names those menus build them by: each kind of entry is one id (see OptionId), inferred from those two
// menus alone. The community menu's choices go to app.feature.main.SortSelectAction, which opens the screens and sheets
// and hands the others to the screen's model (Owner.onAction). The post screen's menu lists the post rows' options in
// their order and under their conditions (app.feature.main.LanguageListContent), and X7.OptionClickHandler runs each as
// the rows' handler does.

object OptionCategory : OptionId
object OptionName : OptionId
object OptionDetail : OptionId
object OptionStatus : OptionId
object OptionCounter : OptionId
object OptionDate : OptionId
object OptionMedia : OptionId
object OptionMediaInfo : OptionId
object OptionSize : OptionId
object OptionAuthor : OptionId
object OptionAuthorName : OptionId
object OptionAuthorLink : OptionId
object OptionVisibility : OptionId
object OptionVotes : OptionId
object OptionTime : OptionId
object OptionUpdated : OptionId
object OptionLabel : OptionId
object OptionLabelSuffix : OptionId
object OptionLockedAuthorLink : OptionId
object OptionScore : OptionId
object OptionRating : OptionId
object OptionTags : OptionId
object OptionComments : OptionId
object OptionEdited : OptionId
object OptionPosted : OptionId
object OptionReplies : OptionId
object OptionPreview : OptionId
