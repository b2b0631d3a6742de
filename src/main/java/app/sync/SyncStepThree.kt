package app.sync

class SyncStepThree(
    private val repository: SyncRepository,
    private val request: SyncRequest,
) {

    suspend fun run() {
        // The index selects which state change SyncStep applies.
        repository.updateState(SyncStep(request, 2))
    }
}
