package fetch

/**
 * The link handlers' shared client, bound once (app/di5/KodeinBindings.kt case 20) and handed to
 * the community, post and profile handlers; none of their bodies calls a member of it.
 */
class FetchClient
