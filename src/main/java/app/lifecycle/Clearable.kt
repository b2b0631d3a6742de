package app.lifecycle

/** A model told when its screen goes away. */
interface Clearable {
    fun clear()
}
