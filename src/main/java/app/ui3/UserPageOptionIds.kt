package app.ui3

// The entries of the user page's post and comment menus (app.di7.ListItemContent) under the names
// the menu reads them by: each is the id that the menu's handler (app.pages.PostOptionHandler,
// variants 1 and 2) tests for the same action, so a picked entry reaches its case.

/** Cross-post (posts only): the handler's EditOption, which opens the editor with the post to cross-post. */
class PostOnlyOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = EditOption
    }
}

/** Edit: the handler's LaunchActionOption, which opens the post or comment editor on the item. */
class ExtraOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = LaunchActionOption
    }
}

/** Restore, offered on a deleted item: the handler's RestoreOption. */
class FlagSetOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = RestoreOption
    }
}

/** Delete, offered on any other item: the handler's ChooseOption, which records the id to delete. */
class FlagClearOption private constructor() {
    companion object {
        @JvmField val INSTANCE: OptionId = ChooseOption
    }
}
