package data

/** What PollStarter polls (declared from its one call; nothing in the tree implements it). */
interface DataRef {
    suspend fun poll()
}
