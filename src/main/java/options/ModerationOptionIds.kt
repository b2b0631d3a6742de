package options

import app.ui3.BanUserOption
import app.ui3.DeleteOption
import app.ui3.FeatureInCommunityOption
import app.ui3.FeatureInInstanceOption
import app.ui3.LinkOption
import app.ui3.OptionId
import app.ui3.PurgeCreatorOption
import app.ui3.PurgeOption
import app.ui3.RemoveOption
import app.ui3.SeeRawOption

// The entries of the post detail's moderation menus (app.sync.ComposableRenderer kinds 7 and 8) under the names their
// handler (app.feature.main.OptionSelectHandler modes 2 and 3) reads them by: each is the app.ui3 id of the action
// its branch takes, worked out from what the branch does and which menu entry it answers.

/** The menu's first entry: the handler keeps the whole post or comment for the caller (its raw view). */
class EditOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = SeeRawOption
    }
}

/** Feature (or unfeature) the post in its community: the model's PinAction. */
class BookmarkOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = FeatureInCommunityOption
    }
}

/** Feature (or unfeature) the post on the instance: the model's FeatureAction. */
class ReportOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = FeatureInInstanceOption
    }
}

/** Copy the post's link: the model's CopyUrlAction. */
class UnhideOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = LinkOption
    }
}

/** Delete the comment: the model's CommentRemoveAction. */
class MarkUnreadOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = DeleteOption
    }
}

/** Remove the post or comment: opens the reason form (remove post / remove comment). */
class ShareOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = RemoveOption
    }
}

/** Ban (or unban) the creator in the community. */
class ToggleOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = BanUserOption
    }
}

/** Purge the post or comment: opens the reason form. */
class CopyOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = PurgeOption
    }
}

/** Purge the creator: opens the reason form on the creator's id. */
class OpenOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = PurgeCreatorOption
    }
}
