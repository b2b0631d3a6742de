package app.sync

/**
 * Uses SyncStep index 0. SyncStepTwo and SyncStepThree use 1 and 2.
 */
class SyncStepOne(
    private val repository: SyncRepository,
    private val request: SyncRequest,
) {

    suspend fun run() {
        // The index selects which state change SyncStep applies.
        repository.updateState(SyncStep(request, 0))
    }
}
