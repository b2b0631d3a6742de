package app.items

/**
 * An entry of a list keyed by its kind and id: app/lambdas/LambdaAdapter 3 joins [type] and [id]
 * into the entry's list key.
 */
interface ListEntry {
    val type: Any?

    fun id(): Long
}
