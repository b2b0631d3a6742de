/*
 * Forwards the refresh parameters to the view model as a CreatedAtJob submission.
 */
package app.community.edit

import model.ItemKind

suspend fun RefreshProfileJob(viewModel: ProfileViewModel, refreshParams: ItemKind) {
    viewModel.submit(CreatedAtJob(refreshParams))
}
