/*
 * Pings the identity repository every 500 ms until it reports a current identity, storing that in
 * the shared tracker; only finding one ends the loop.
 */
package app.di7

import app.model.Identity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class PollStatusFlow(private val tracker: Ref.ObjectRef<Identity?>, private val owner: PageViewModel) {
  suspend operator fun invoke() {
    // A tracker that is already set skips all waiting.
    if (tracker.element != null) {
        return
    }

    delay(500)
    owner.identityRepository.ping()

    // Poll every 500 ms until the repository reports a current identity
    do {
        tracker.element = owner.identityRepository.current
        yield()

        if (tracker.element != null) {
            return
        }

        delay(500)
        owner.identityRepository.ping()
    } while (true)
  }
}
