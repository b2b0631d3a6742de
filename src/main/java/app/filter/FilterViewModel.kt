package app.filter

/** The filter model whose suspended load the frame LoadContinuation re-enters (the one member the frame calls). */
abstract class FilterViewModel {
    abstract suspend fun load(refresh: Boolean): Any?
}
