/*
 * Runs a RefreshEntriesLambda built from 0 and the given moderation action.
 */
package app.filter

internal suspend fun SiteSessionViewModel.refreshEntries(action: ModerationAction) {
    runAction(RefreshEntriesLambda(0, action))
}
