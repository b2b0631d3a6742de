/*
 * Calls j.a with (0, duration), or swapped when reverse is true.
 */
package animation

import animation.i_2

internal suspend fun i_2.animateToggleJob(reverse: Boolean, duration: Long) {
    if (!reverse) {
        this.j.a(0, duration)
    } else {
        this.j.a(duration, 0)
    }
}
