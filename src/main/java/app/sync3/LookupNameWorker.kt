/*
 * Fetches a value from a user service and returns it, or null when it is empty or any step throws.
 */
package app.sync3

import app.ui.actions.Tooltip
import app.ui4.ModelMappers
import kotlinx.coroutines.CoroutineScope

internal suspend fun lookupNameWorker(
  scope: CoroutineScope,
  name: String?,
  api: ConfigStore,
  fallbackKey: String,
): String? = scope.runCatching {
  // A given server name switches to the server client and sends no token.
  val response =
    if (name != null && name.isNotEmpty()) {
      // setInstance changes the server provider's state, so it must run before userService is read
      // from it.
      api.serverProvider.setInstance(name)
      when (val api1 = api.serverProvider.userService()) {
        else -> Tooltip.requestWithToken(api1, "")
      }
    } else {
      val t = api.defaultProvider.userService()
      Tooltip.requestWithToken(t, ModelMappers.bearerToken(fallbackKey))
    }
  val v = response.value
  if (v.isNullOrEmpty()) null else v
}.getOrNull()
