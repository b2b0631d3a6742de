package app.account

/** A type named only by its Kodein token (AccountTypeToken); no line calls a member of it. */
interface Account
