/*
 * Maps a page effect to the UI: LoginError shows its message, or fallbackName when that is null,
 * in a snackbar; SuccessEffect goes back.
 */
package app.home.jobs

import androidx.compose.material3.SnackbarHostState

import events.Channel as ScreenNavigator
import app.home.jobs.LoginError as MessageEffect
import app.home.jobs.LoginEvent as PageEffect

class HandleResultJob(
    private val owner: SnackbarHostState,
    private val channel: ScreenNavigator,
    private val fallbackName: String,
) {
    suspend operator fun invoke(value: PageEffect) {
        when (value) {
            is MessageEffect -> {
                val name = value.message ?: fallbackName
                // showSnackbar suspends until the snackbar is dismissed.
                owner.showSnackbar(name)
            }
            SuccessEffect -> channel.goBack()
        }
    }
}
