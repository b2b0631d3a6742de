/*
 * Waits up to 2000 ms for a current identity, then refreshes the resource loader for the key.
 */
package app.di7

import app.model.Identity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class RunWithTimeoutFlow(private val owner: PageViewModel, private val key: String, private val tracker: Ref.ObjectRef<Identity?>) {
  suspend operator fun CoroutineScope.invoke() {
    // Timeouts and failures in the wait are caught, so the refresh still runs after them.
    runCatching { withTimeoutOrNull(2000) { PollStatusFlow(tracker, owner)() } }
    owner.resourceLoader.refresh(key)
  }
}
