/*
 * Suspends until the given DataRef's await call returns.
 */
package app.post

import app.data.DataRef

internal suspend fun waitFor(source: DataRef) {
  source.await()
}
