/*
 * Copies a transform request's target id and payload into the owner's state.
 */
package app.feature.main

import app.events.TransformRequest

class TransformTask(
    private val owner: Owner
) {
    suspend operator fun invoke(request: TransformRequest) {
        owner.updateState(TransformCopier(0, request.targetId, request.payload))
    }
}
