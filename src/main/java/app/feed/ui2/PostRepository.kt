package app.feed.ui2

/**
 * The music library's repository as its flag and session collectors (PremiumFlagHandler, ThemeFlagHandler,
 * AutoSyncFlagHandler, SessionCollector) call it: each hands it one update (app.flags.FlagUpdate,
 * app.session.SessionUpdate). Declared from those calls; nothing in the tree implements it.
 */
interface PostRepository {
    suspend fun update(update: Any)
}
