/*
 * Fetches the profile for source on the IO dispatcher with the account token. Only when a profile
 * comes back does it apply the profile and then call onProfileLoaded.
 */
package app.actions

import app.data.FetchProfileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStateTask(
    val viewModel: RefreshViewModel,
    val source: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val token = viewModel.settings.accountToken.value ?: ""
        val profile = withContext(
            Dispatchers.IO,
            FetchProfileTask(source, viewModel.userRepository, token)
        )
        // A null result leaves the view model untouched.
        if (profile != null) {
            viewModel.applyProfile(profile)
            viewModel.onProfileLoaded()
        }
    }
}
