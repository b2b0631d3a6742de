package app.policy

/** A type named only by its Kodein token (KodeinTypeTokenDd); no line calls a member of it. */
interface RolePolicy
