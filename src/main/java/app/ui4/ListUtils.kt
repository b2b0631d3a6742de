package app.ui4

import app.model.DraftContent

/** The post row's checks on a list of users (app.feature.main.LanguageListContent, PostOpenTask). */
object ListUtils {
    /** Whether the user [id] is in [users] (a community's moderators); a null id is in no list. */
    @JvmStatic
    fun containsId(users: List<*>?, id: Long?): Boolean =
        id != null && users.orEmpty().any { (it as? DraftContent)?.id == id }

    /** The name a user is shown by: the display name when nicknames are preferred and it is set, else the user name. */
    @JvmStatic
    fun displayName(user: DraftContent, preferNicknames: Boolean): String =
        if (preferNicknames && user.displayName.isNotBlank()) user.displayName else user.name

    /** What tells two users apart (app.actions.CommentContent compares a comment's author with each moderator by it): the id. */
    @JvmStatic
    fun identity(user: DraftContent?): Long? = user?.id
}
