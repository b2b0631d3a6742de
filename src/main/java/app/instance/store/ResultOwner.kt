package app.instance.store

/** Owner of [ResultContinuation]: its frame re-enters `execute(null, null, null, frame)`. */
interface ResultOwner {
    suspend fun execute(first: Any?, second: Any?, third: Any?): Any?
}
