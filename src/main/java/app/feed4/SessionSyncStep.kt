/*
 * Runs a session sync for a device on the IO dispatcher, with one progress action dispatched
 * before the call and another after it. Any returned settings go to a follow-up step that is
 * launched in the view model's own scope.
 */
package app.feed4

import items.ItemSettings
import app.lifecycle.scopeOf
import app.reducers.FeedStateUpdate as ProgressReducer
import app.sync3.SessionSyncCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SessionSyncStep(
    private val owner: FeedViewModel,
    private val device: ItemSettings
) {
    suspend operator fun invoke() {
        owner.dispatch(ProgressReducer(13))
        // The session token authorizes the call (empty when nobody is logged in), and the last argument inverts the device's
        // active flag.
        val call = SessionSyncCall(
            device.items,
            owner.postRepository,
            null,
            owner.identityRepository.authToken.value,
            !device.active
        )
        // If the call throws, the second progress action is never dispatched.
        val settings = withContext(Dispatchers.IO) { call.invoke(this) }
        owner.dispatch(ProgressReducer(14))
        // A null result ends the step here, after the second progress action, without launching a
        // follow-up.
        if (settings != null) {
            // SettingsPushStep receives the settings only when the current state has sync enabled
            // and the returned settings are active; in every other case ConnectionUpdateStep
            // receives them.
            if (owner.state.value.syncEnabled && settings.active) {
                owner.scopeOf().launch {
                    val notify = SettingsPushStep(owner, settings)
                    notify(this)
                }
            } else {
                owner.scopeOf().launch {
                    val notify = ConnectionUpdateStep(owner, settings)
                    notify(this)
                }
            }
        }
    }
}
