package lifecycle

/** A model that releases what it holds when its screen leaves (dispose). */
interface Disposable {
    fun dispose()
}
