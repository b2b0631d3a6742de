package app.persistence.data

/**
 * The kind of a user tag (column UserTagEntity.type): a tag the user made, or one of the special
 * tags whose colour marks a role (admin, bot, the user's own account, moderator, a post's author).
 */
enum class UserTagType(val value: Int) {
    Regular(0), Admin(1), Bot(2), Me(3), Moderator(4), Op(5);

    companion object {
        fun of(value: Long) = entries.firstOrNull { it.value.toLong() == value } ?: Regular
    }
}
