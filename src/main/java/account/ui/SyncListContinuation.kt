package account.ui

import app.list.CopyLambda

/**
 * The list is untyped, so its elements are not checked here.
 */
internal suspend fun AccountSettingsViewModel.syncList(value: List<*>) = dispatch(CopyLambda(18, value))

/** The collector form LoadInitialDataSuspend hands each account list to. */
class SyncListContinuation(private val viewModel: AccountSettingsViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.syncList(value as List<*>)
    }
}
