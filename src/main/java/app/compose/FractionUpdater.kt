/*
 * Suspending action that moves the owner's position to the fraction given at construction.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

class FractionUpdater(
    private val owner: SheetController,
    private val fraction: Float,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.position.moveTo(fraction)
    }
}
