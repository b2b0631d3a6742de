package e5

/**
 * A local account: the user name and instance it was logged in on, its token and whether it is
 * the active one (a row of AccountEntity).
 */
data class AccountItem(
    @JvmField val id: Long? = null,
    @JvmField val username: String,
    @JvmField val instance: String,
    @JvmField val jwt: String,
    @JvmField val active: Boolean = false,
    @JvmField val avatar: String? = null,
) {
    /** Read under this name too. */
    @JvmField val accountId: Long? = id

    /** The account's key in the user-tag tables, read under this name too. */
    @JvmField val userId: Long? = id

    /** The key the swipe actions model's loaders store the settings under (app/model2), read under this name too. */
    @JvmField val timestamp: Long? = id

    /** The account switcher row (app.util2.TypeNames.AccountItem) reads the avatar, instance and active flag under these names. */
    @JvmField val nickname: String? = avatar
    @JvmField val domain: String = instance
    @JvmField val flagged: Boolean = active
}
