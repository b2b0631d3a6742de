package app.flow.continuation

/** Owner of [InstanceLoadContinuation]: its frame re-enters `runLocked(null, frame)`. */
interface LockedRunner {
    suspend fun runLocked(arg: Any?): Any?
}
