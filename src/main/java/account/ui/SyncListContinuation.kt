package account.ui

import app.list.CopyLambda

/**
 * The list is untyped, so its elements are not checked here.
 */
internal suspend fun AccountSettingsViewModel.syncList(value: List<*>) = dispatch(CopyLambda(18, value))
