/*
 * Makes three calls with zero arguments, discarding any exception thrown.
 */
package app.feature.main

import O.N4_2
import z.u_2

suspend fun resetScroll (compileFmtSpec: u_2, compileFmt: N4_2) {
    runCatching {
        compileFmtSpec.i(0)
        compileFmt.c(0f)
        compileFmt.b(0f)
    }
}
