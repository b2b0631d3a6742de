/*
 * Forwards the fling velocity unchanged to the receiver's j.b.
 */
package animation

import animation.i_2

internal suspend fun i_2.animateFlingJob(velocityX: Long) {
    this.j.b(velocityX)
}
