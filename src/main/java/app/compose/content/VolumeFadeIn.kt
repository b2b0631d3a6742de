package app.compose.content

import O.N4_2
import z.u_2

internal suspend fun volumeFadeIn(fader: u_2, volumeControl: N4_2) {
    // Any failure is caught and dropped.
    runCatching {
        // Same calls as volumeFadeOut; every value written is zero.
        u_2.i(fader, 0)

        volumeControl.c(0F)
        volumeControl.b(0F)
    }
}
