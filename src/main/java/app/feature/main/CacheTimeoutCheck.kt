/*
 * Fetches the owner's entry for the session user, then sends RefreshDone; if either step throws,
 * it sends a Failure effect with the exception message instead.
 */
package app.feature.main

class CacheTimeoutCheck(
    private val owner: Owner
) {
    suspend operator fun invoke() {
        val token = owner.session.userId.value.orEmpty()

        try {
            owner.entryRepository.fetch(owner.entryId, false, null, token)
        } catch (e: Throwable) {
            owner.sendEffect(Failure(e.message))
            // Returning here means RefreshDone is sent only after a fetch that did not throw.
            return
        }

        try {
            owner.sendEffect(RefreshDone)
        } catch (e: Throwable) {
            owner.sendEffect(Failure(e.message))
        }
    }
}
