package app.data

/** What WaitSuspendLambda (app.post) and StartupTask (app.feed.screen) wait on (declared from their calls). */
interface DataRef {
    suspend fun await()

    suspend fun load()
}
