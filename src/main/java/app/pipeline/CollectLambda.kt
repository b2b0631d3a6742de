package app.pipeline

/**
 * The collector app.pipeline.CollectJob hands the signed-in state of [Pipeline.owner] to (own class, from that
 * call and the counter's own collect in Pipeline's init): signed in recounts, anything else clears the counts.
 */
class CollectLambda(private val source: Pipeline) : suspend (Any?) -> Unit {
    /** The form CollectJob builds it in (the completion is unused). */
    constructor(source: Pipeline, completion: Any?) : this(source)

    override suspend fun invoke(p1: Any?) {
        if (p1 == true) source.stepA() else source.stepB()
    }
}
