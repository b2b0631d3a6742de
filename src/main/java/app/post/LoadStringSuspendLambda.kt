/*
 * Passes the value to the SingleFlight store's executeWith and suspends until it returns.
 */
package app.post

import app.compose.SingleFlight

internal suspend fun loadString(store: SingleFlight, value: String) {
  store.executeWith(value)
}
