package app.account

import app.persistence.data.UserTagType

/**
 * The two special user tags whose colours app.post.PostDetailViewModel shows (its state's
 * colorPostTags / colorUserTags), as the home feed's model reads the same pair: the admins' tag and
 * the moderators' tag.
 */
enum class PersonTagType(val tagType: UserTagType) {
    POST_TAG_COLOR(UserTagType.Admin),
    COMMENT_TAG_COLOR(UserTagType.Moderator),
}
