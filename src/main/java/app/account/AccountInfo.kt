package app.account

/**
 * An account row of the account switcher (TypeNames.AccountItem): avatar URL ([nickname], empty
 * shows a spacer), user name and instance, and whether it is the active one ([flagged]).
 */
data class AccountInfo(
    @JvmField val nickname: String?,
    @JvmField val username: String,
    @JvmField val domain: String,
    @JvmField val flagged: Boolean,
)
